// Stand-in for the mobile runtime's execution context (fr.pcsoft.wdjava), which no registry serves.
// Every event the runtime runs, and every local procedure of a window, pushes a frame: the window
// or internal window whose code runs, the object whose code runs (MoiMeme), and for
// fermetureFenetreFille the child just closed.
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;
import java.util.Deque;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDContexte
{
	private static final class Cadre
	{
		final WDChamp conteneur;
		final WDObjet moi, fille;

		Cadre(WDChamp conteneur, WDObjet moi, WDObjet fille)
		{
			this.conteneur = conteneur;
			this.moi = moi;
			this.fille = fille;
		}
	}

	private static final Deque<Cadre> ms_pile = new ArrayDeque<>();

	/** Runs code of the given window or internal window, for the given object. */
	public static void executer(WDChamp conteneur, WDObjet moi, Runnable r)
	{
		executer(conteneur, moi, null, r);
	}

	public static void executer(WDChamp conteneur, WDObjet moi, WDObjet fille, Runnable r)
	{
		ms_pile.push(new Cadre(conteneur, moi, fille));
		try
		{
			r.run();
		}
		finally
		{
			ms_pile.pop();
		}
	}

	/** A local procedure of a window starts: its code runs for the same object. */
	public static void entrer(WDChamp conteneur)
	{
		Cadre c = ms_pile.peek();
		ms_pile.push(new Cadre(conteneur, c == null ? conteneur : c.moi, c == null ? null : c.fille));
	}

	public static void sortir()
	{
		ms_pile.poll();
	}

	/** The window or internal window whose code runs; the window on top outside any event. */
	public static WDChamp getConteneur()
	{
		Cadre c = ms_pile.peek();
		return c != null && c.conteneur != null ? c.conteneur : WDFenetre.getFenetreEnCours();
	}

	/** The window whose code runs, also from internal-window and sliding-menu code. */
	public static WDFenetre getFenetreCourante()
	{
		WDChamp c = getConteneur();
		return c == null ? null : (WDFenetre) c.getFenetreHote();
	}

	public static WDObjet getMaFenetre()
	{
		WDFenetre f = getFenetreCourante();
		return f == null ? WDObjet.NULL : f;
	}

	public static WDObjet getMaFenetreFille()
	{
		for (Cadre c : ms_pile)
			if (c.fille != null)
				return c.fille;
		return WDObjet.NULL;
	}

	public static WDObjet getMoiMeme()
	{
		Cadre c = ms_pile.peek();
		return c != null && c.moi != null ? c.moi : getMaFenetre();
	}

	/** The internal window of that name shown in the window whose code runs, or null. */
	public static WDFenetreInterne getFenetreInterne(String sNom)
	{
		WDFenetreInterne fi = WDProjet.getProjet().getFenetreInterne(sNom);
		WDFenetre f = getFenetreCourante();
		return fi != null && f != null && fi.estOuverteDans(f) ? fi : null;
	}
}
