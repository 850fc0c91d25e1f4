// Stand-in for the mobile runtime's database connection (fr.pcsoft.wdjava), which no registry
// serves. The app declares one but never opens it: it only holds its name.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDHF_Connexion extends WDObjet
{
	private final String m_sNom;

	public WDHF_Connexion(String sNom)
	{
		m_sNom = sNom;
	}
}
