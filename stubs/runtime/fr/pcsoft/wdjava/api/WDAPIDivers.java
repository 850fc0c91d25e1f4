// Stand-in for the mobile runtime's miscellaneous UI functions (fr.pcsoft.wdjava), which no registry
// serves: hourglass, focus, text height, and property animations (which end at their last value).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.WDEcran;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class WDAPIDivers
{
	// A text line of the project's fonts: characters are about 7 pixels wide, lines 17 high.
	private static final int LARGEUR_CARACTERE = 7, HAUTEUR_LIGNE = 17;

	public static WDObjet sablier(boolean b)
	{
		// Only records the flag for the host, whereas the real Hourglass shows a busy indicator on
		// screen.
		WDEcran.ms_bSablier = b;
		return new WDBooleen(true);
	}

	public static WDObjet donneFocus(WDChampSaisieSimple champ)
	{
		WDEcran.ms_focus = champ;
		return new WDBooleen(true);
	}

	/** The height the text takes in the control's width, wrapped at word boundaries. */
	public static WDObjet texteHauteur(WDObjet champ, String sTexte, int nOption)
	{
		// Counts lines with fixed 7 by 17 pixel cells and ignores nOption, whereas the real
		// TextHeight measures the text in the control's own font.
		int nParLigne = Math.max(1, champ.getLargeur().getInt() / LARGEUR_CARACTERE), n = 0;
		for (String p : sTexte.split("\r\n|\n|\r", -1))
		{
			int nLigne = 0;
			n++;
			for (String m : p.trim().split("\\s+"))
			{
				if (nLigne > 0 && nLigne + 1 + m.length() > nParLigne)
				{
					n++;
					nLigne = 0;
				}
				nLigne += (nLigne > 0 ? 1 : 0) + m.length();
				for (; nLigne > nParLigne; nLigne -= nParLigne)
					n++;
			}
		}
		return new WDEntier(n * HAUTEUR_LIGNE);
	}

	/** Animates a property ("X", "Y", "Width", "Height") from one value to another: it ends at the last one. */
	public static WDObjet animationJoueSurProprieteChamp(WDObjet champ, String sPropriete, int nDebut, int nFin)
	{
		EWDPropriete p;
		switch (sPropriete.toUpperCase())
		{
			case "X": p = EWDPropriete.PROP_COLONNE; break;
			case "Y": p = EWDPropriete.PROP_LIGNE; break;
			case "WIDTH": case "LARGEUR": p = EWDPropriete.PROP_LARGEUR; break;
			case "HEIGHT": case "HAUTEUR": p = EWDPropriete.PROP_HAUTEUR; break;
			default: throw new WDException("No animation on property " + sPropriete + ".");
		}
		champ.setProp(p, new WDEntier(nFin));
		return new WDBooleen(true);
	}
}
