// Stand-in for the mobile runtime's collection functions (fr.pcsoft.wdjava), which no registry serves.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPICollection
{
	/** Appends a copy of the value, converted to the element type; returns its index. */
	public static WDObjet ajoute(WDObjet tab, WDObjet v)
	{
		return WDAPITableau.tableauAjoute(tab, v);
	}
}
