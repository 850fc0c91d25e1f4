// Stand-in for the mobile runtime's looper functions (fr.pcsoft.wdjava), which no registry serves.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPIZoneRepetee
{
	/** Adds a row from "attribute1\tattribute2..."; returns its index. */
	public static WDObjet zoneRepeteeAjoute(WDZoneRepetee zr, String sLigne)
	{
		return new WDEntier(zr.ajouterLigne(sLigne));
	}

	public static WDObjet zoneRepeteeDeplaceLigne(WDZoneRepetee zr, int nLigne, WDObjet sens, int nAnimation)
	{
		zr.deplacerLigne(nLigne, sens.getString());
		return new WDBooleen(true);
	}

	public static WDObjet zoneRepeteeOccurrence(WDZoneRepetee zr)
	{
		return zr.getOccurrence();
	}

	/** The selected row of the looper (or of the looper holding the given control), -1 when none. */
	public static WDObjet zoneRepeteeSelect(WDObjet champ)
	{
		for (WDObjet o = champ; o instanceof WDChamp; o = ((WDChamp) o).getParent())
			if (o instanceof WDZoneRepetee)
				return new WDEntier(((WDZoneRepetee) o).getSelection());
		throw new WDException(champ.getString() + " is not a looper.");
	}

	public static WDObjet zoneRepeteeSupprime(WDZoneRepetee zr, int nLigne)
	{
		zr.supprimerLigne(nLigne);
		return new WDBooleen(true);
	}

	public static WDObjet zoneRepeteeSupprimeTout(WDZoneRepetee zr)
	{
		zr.toutSupprimer();
		return new WDBooleen(true);
	}
}
