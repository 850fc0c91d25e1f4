// Stand-in for the mobile runtime's window (fr.pcsoft.wdjava), which no registry serves. Open
// windows form a stack: ouvreFille puts a child on top under its alias, fermer closes a window and
// every window opened from it. The host calls priseFocus when a window is on top again.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.WDEcran;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class WDFenetre extends WDFenetreBase
{
	private static final List<WDFenetre> ms_ouvertes = new ArrayList<>();

	private String m_sNomProjet = "", m_sAlias = "";
	private WDFenetre m_ouvrante;
	private WDObjet m_valeurRenvoyee = new WDChaineU();
	private boolean m_bFocusVu;
	private WDActionBar m_actionBar;
	private WDMenuPrincipal m_menu;
	private WDSlidingMenu m_slidingMenu;

	public WDObjet getWDFenetreThis() { return this; }
	public WDChamp getFenetreHote() { return this; }
	public boolean estAffiche() { return m_bOuverte; }

	// Window hooks the generated windows override with constants.
	public boolean isMaximisee() { return true; }
	public boolean isAvecBarreDeTitre() { return true; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isThemeDark() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public int getModeActionBar() { return 0; }
	public int getModeBarreSysteme() { return 0; }
	public String getNomGabarit() { return ""; }
	public void setImageFond(String s, int a, int b, int c) {}

	// Window events.
	public void fermetureFenetre() {}
	public void fermetureFenetreFille() {}

	/** Focus gain: the host runs it when this window is on top after being covered, or first shown. */
	public void priseFocus() {}

	public void ajouterActionBar(WDActionBar ab) { m_actionBar = ab; ab.rattacher(this); }
	public void ajouterMenuPrincipal(WDMenuPrincipal m) { m_menu = m; m.rattacher(this); }
	public void ajouterSlidingMenu(WDSlidingMenu sm, int nCote) { m_slidingMenu = sm; sm.rattacher(this); }

	public void setNomProjet(String s) { m_sNomProjet = s; }
	public String getNomProjet() { return m_sNomProjet; }
	public WDObjet getAlias() { return new WDChaineU(m_sAlias); }
	public WDObjet getValeurRenvoyee() { return m_valeurRenvoyee; }
	public void setValeurRenvoyee(WDObjet v) { m_valeurRenvoyee = v; }

	public WDObjet verifierOuverte()
	{
		if (!m_bOuverte)
			throw new WDException("The window " + m_sNomProjet + " is not open.");
		return new WDBooleen(true);
	}

	public WDObjet erreurPassageParametreFenetre(int nRecus, int nAttendus)
	{
		throw new WDException("The window " + m_sNomProjet + " expects " + nAttendus + " parameter(s); " + nRecus + " received.");
	}

	public Collection<WDChamp> getSousChamps()
	{
		List<WDChamp> l = new ArrayList<>(m_fils.values());
		if (m_slidingMenu != null && m_slidingMenu.estAffiche())
			l.add(m_slidingMenu);
		return l;
	}

	// ---- the stack of open windows ----------------------------------------------------------

	public static WDFenetre getFenetreEnCours()
	{
		return ms_ouvertes.isEmpty() ? null : ms_ouvertes.get(ms_ouvertes.size() - 1);
	}

	/** The open window of that alias, else of that name, ignoring case; null when none. */
	public static WDFenetre trouver(String s)
	{
		for (int i = ms_ouvertes.size() - 1; i >= 0; i--)
			if (ms_ouvertes.get(i).m_sAlias.equalsIgnoreCase(s))
				return ms_ouvertes.get(i);
		for (int i = ms_ouvertes.size() - 1; i >= 0; i--)
			if (ms_ouvertes.get(i).m_sNomProjet.equalsIgnoreCase(s))
				return ms_ouvertes.get(i);
		return null;
	}

	public void ouvrir(String sAlias, WDObjet[] tabParam, WDFenetre ouvrante)
	{
		if (m_bOuverte)
			throw new WDException("The window " + m_sNomProjet + " is already open.");
		WDFenetre haut = getFenetreEnCours();
		if (haut != null)
			haut.m_bFocusVu = false;
		m_sAlias = sAlias == null || sAlias.isEmpty() ? m_sNomProjet : sAlias;
		m_ouvrante = ouvrante;
		m_valeurRenvoyee = new WDChaineU();
		m_bFocusVu = false;
		m_actionBar = null;
		m_menu = null;
		m_slidingMenu = null;
		ms_ouvertes.add(this);
		try
		{
			charger(tabParam);
		}
		catch (RuntimeException e)
		{
			ms_ouvertes.remove(this);
			m_bOuverte = false;
			throw e;
		}
	}

	/** Closes the windows opened from this one, then this one; its opener then learns of it. */
	public void fermer()
	{
		if (!m_bOuverte)
			return;
		List<WDFenetre> l = new ArrayList<>(ms_ouvertes);
		for (int i = l.size() - 1; i >= 0; i--)
			if (l.get(i).m_ouvrante == this)
				l.get(i).fermer();
		boolean bHaut = getFenetreEnCours() == this;
		try
		{
			WDContexte.executer(this, this, this::fermetureFenetre);
		}
		finally
		{
			ms_ouvertes.remove(this);
			m_bOuverte = false;
			if (bHaut && getFenetreEnCours() != null)
				getFenetreEnCours().m_bFocusVu = false;
		}
		if (m_ouvrante != null && m_ouvrante.m_bOuverte)
			WDContexte.executer(m_ouvrante, m_ouvrante, this, m_ouvrante::fermetureFenetreFille);
	}

	/** Runs the focus gain of the window on top when it is due; false when none was due. */
	public static boolean declencherPriseFocus()
	{
		WDFenetre f = getFenetreEnCours();
		if (f == null || f.m_bFocusVu)
			return false;
		f.m_bFocusVu = true;
		WDContexte.executer(f, f, f::priseFocus);
		return true;
	}

	/** The program ends: every window goes, without events. */
	public static void toutFermer()
	{
		for (WDFenetre f : ms_ouvertes)
			f.m_bOuverte = false;
		ms_ouvertes.clear();
	}

	// ---- what the host's commands do -------------------------------------------------------

	/**
	 * The back key: the action bar's shown left button when the window handles it, else the
	 * main-menu option shown in the action bar, else closing the window.
	 */
	public void retour()
	{
		if (m_actionBar != null && m_actionBar.aBoutonGauchePropre())
		{
			m_actionBar.declencher(0, m_actionBar::clicSurBoutonGauche);
			return;
		}
		if (m_menu != null)
			for (WDOptionMenu o : m_menu.getOptions())
				if (o.estDansActionBar() && o.declencher(ECOUTE_MENU, o::selectionOptionMenu))
					return;
		fermer();
	}

	/** The option of the main menu of that name, ignoring case; null when none. */
	public WDOptionMenu chercherOption(String sNom)
	{
		if (m_menu != null)
			for (WDOptionMenu o : m_menu.getOptions())
				if (o.getNomChamp().equalsIgnoreCase(sNom))
					return o;
		return null;
	}

	public WDSlidingMenu getSlidingMenu()
	{
		return m_slidingMenu;
	}

	public void decrire(List<String> lignes, String sRetrait)
	{
		lignes.add("== " + m_sAlias + " \"" + texte(getLibelleChamp()) + "\"" + (WDEcran.ms_bSablier ? " (hourglass)" : "") + " ==");
		for (WDChamp c : getSousChamps())
			if (c.estAffiche())
				c.decrire(lignes, sRetrait + "  ");
		if (m_menu != null && !m_menu.getOptions().isEmpty())
		{
			StringBuilder sb = new StringBuilder(sRetrait).append("  menu:");
			for (WDOptionMenu o : m_menu.getOptions())
				sb.append(' ').append(o.getNomChamp()).append(o.getLibelleChamp().isEmpty() ? "" : " \"" + texte(o.getLibelleChamp()) + "\"");
			lignes.add(sb.toString());
		}
	}
}
