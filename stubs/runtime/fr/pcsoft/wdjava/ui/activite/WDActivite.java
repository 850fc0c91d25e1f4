// Stand-in for the mobile runtime's activity (fr.pcsoft.wdjava), which no registry serves: each
// window's activity class gives its window; the project opens the launcher activity's window.
package fr.pcsoft.wdjava.ui.activite;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite
{
	protected WDFenetre getFenetre()
	{
		return null;
	}

	/** The window of an activity, for the runtime. */
	public static WDFenetre fenetreDe(WDActivite a)
	{
		return a.getFenetre();
	}
}
