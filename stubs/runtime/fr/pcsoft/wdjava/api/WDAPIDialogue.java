// Stand-in for the mobile runtime's dialog functions (fr.pcsoft.wdjava), which no registry serves:
// the host shows the message, or asks the question and returns the user's answer.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.WDEcran;

public class WDAPIDialogue
{
	public static WDObjet info(String sMessage)
	{
		WDEcran.afficher("info", sMessage);
		return new WDBooleen(true);
	}

	/** The lines of the question; true when the user answers yes. */
	public static WDObjet ouiNon(WDObjet defaut, String[] tabLignes)
	{
		// defaut is ignored here, whereas the real YesNo uses it to pick which button is the
		// default one.
		return new WDBooleen(WDEcran.demander(String.join(" ", tabLignes)));
	}
}
