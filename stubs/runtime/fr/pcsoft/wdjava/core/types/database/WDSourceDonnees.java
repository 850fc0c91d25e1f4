// Stand-in for the mobile runtime's data source variable (fr.pcsoft.wdjava), which no registry
// serves. The app declares one but never queries it: it only holds its name.
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDSourceDonnees extends WDObjet
{
	private final String m_sNom;

	public WDSourceDonnees(String sNom)
	{
		m_sNom = sNom;
	}
}
