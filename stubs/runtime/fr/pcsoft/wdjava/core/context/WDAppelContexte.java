// Stand-in for the mobile runtime's call context (fr.pcsoft.wdjava), which no registry serves: the
// context the code runs in, given by its window (getters of internal windows ask for it first).
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAppelContexte
{
	public static WDObjet getContexte()
	{
		return WDContexte.getMaFenetre();
	}
}
