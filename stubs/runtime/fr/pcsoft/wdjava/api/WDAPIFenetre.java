// Stand-in for the mobile runtime's window functions (fr.pcsoft.wdjava), which no registry serves.
// ouvreFille takes "ALIAS=WIN_X", "WIN_X" or a window object and opens the window above the one
// whose code runs; ferme closes a window and those opened from it; fenEtat gives 8 when not open.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	public static final int ETAT_ACTIF = 1, ETAT_COUVERT = 2, ETAT_FERME = 8;

	public static WDObjet ouvreFille(WDObjet fenetre)
	{
		return ouvreFille(fenetre, null);
	}

	public static WDObjet ouvreFille(WDObjet fenetre, WDObjet[] tabParam)
	{
		WDFenetre f;
		String sAlias = null;
		if (fenetre instanceof WDFenetre)
			f = (WDFenetre) fenetre;
		else
		{
			String s = fenetre.getString().trim();
			int p = s.indexOf('=');
			if (p >= 0)
			{
				sAlias = s.substring(0, p).trim();
				s = s.substring(p + 1).trim();
			}
			f = WDProjet.getProjet().getFenetre(s);
			if (f == null)
				throw new WDException("The window " + s + " does not exist.");
		}
		f.ouvrir(sAlias, tabParam, WDContexte.getFenetreCourante());
		return new WDBooleen(true);
	}

	public static WDObjet ferme(WDObjet fenetre)
	{
		WDFenetre f = fenetreOuverte(fenetre);
		if (f == null)
			throw new WDException("The window " + fenetre.getString() + " is not open.");
		f.fermer();
		return new WDBooleen(true);
	}

	public static WDObjet fenEtat(WDObjet fenetre)
	{
		WDFenetre f = fenetreOuverte(fenetre);
		return new WDEntier(f == null ? ETAT_FERME : f == WDFenetre.getFenetreEnCours() ? ETAT_ACTIF : ETAT_COUVERT);
	}

	/** The alias of the window in front. */
	public static WDObjet fenEnCours()
	{
		WDFenetre f = WDFenetre.getFenetreEnCours();
		return f == null ? new WDChaineU() : f.getAlias();
	}

	private static WDFenetre fenetreOuverte(WDObjet fenetre)
	{
		if (fenetre instanceof WDFenetre)
			return ((WDFenetre) fenetre).estOuverte() ? (WDFenetre) fenetre : null;
		String s = fenetre.getString().trim();
		return s.isEmpty() ? null : WDFenetre.trouver(s);
	}
}
