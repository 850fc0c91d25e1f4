// Stand-in for the mobile runtime's toast functions (fr.pcsoft.wdjava), which no registry serves: the
// host shows the toast.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.WDEcran;

public class WDAPIToast
{
	public static WDObjet toastAffiche(String sMessage)
	{
		WDEcran.afficher("toast", sMessage);
		return new WDBooleen(true);
	}

	public static WDObjet toastAffiche(String sMessage, int nDuree, int nCadrageH, int nCadrageV)
	{
		return toastAffiche(sMessage);
	}
}
