// Stand-in for the mobile runtime's predefined button actions (fr.pcsoft.wdjava), which no registry
// serves. The project uses one: 3 opens the window named by the first parameter as a child, with
// the other parameters.
package fr.pcsoft.wdjava.action;

import java.util.Arrays;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDActionPredefinie
{
	public static final int OUVRIR_FENETRE = 3;

	public static WDObjet executeActionPredefinie(int nAction, WDObjet[] tabParam)
	{
		// Any other action number throws in this stub, while the runtime offers more predefined
		// button actions.
		if (nAction != OUVRIR_FENETRE)
			throw new WDException("Predefined action " + nAction + " is not available.");
		return WDAPIFenetre.ouvreFille(tabParam[0], tabParam.length > 1 ? Arrays.copyOfRange(tabParam, 1, tabParam.length) : null);
	}
}
