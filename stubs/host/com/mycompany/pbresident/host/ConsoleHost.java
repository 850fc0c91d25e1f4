// Stand-in for the phone that runs the app (the mobile runtime's platform, which no registry
// serves): a console that starts the project's launcher, shows the window on top as text after each
// command and turns the user's commands into taps and typing. Usable from tests in the same JVM:
//   ConsoleHost host = ConsoleHost.demarrer(); String screen = host.executer("type EDT_Login a@b.c");
// Commands: type CONTROL text | click CONTROL (or main-menu OPTION) | click LOOPER ROW CONTROL |
// select CONTROL ROW (a YYYYMMDD date for a calendar) | menu | back | answer yes|no | quit.
package com.mycompany.pbresident.host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mycompany.pbresident.wdgen.GWDPPBResident;

import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.WDEcran;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.time.calendar.WDCalendrier;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class ConsoleHost implements WDEcran.Hote
{
	private static final Pattern COMMANDE = Pattern.compile("\\s*(\\S*)\\s*(\\S*)\\s?(.*)");

	private final List<String> m_messages = new ArrayList<>();
	private final Deque<Boolean> m_reponses = new ArrayDeque<>();
	private BufferedReader m_entree;
	private WDSlidingMenu m_menuOuvert;
	private boolean m_bFini;

	public static void main(String[] args) throws IOException
	{
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		ConsoleHost h = demarrer();
		h.m_entree = in;
		System.out.print(h.ecran());
		String l;
		while (!h.estFini() && (l = in.readLine()) != null)
		{
			System.out.print(h.executer(l));
			System.out.flush();
		}
	}

	/** Starts the app (again, when one ran in this JVM) and shows its first window. */
	public static ConsoleHost demarrer()
	{
		ConsoleHost h = new ConsoleHost();
		WDEcran.setHote(h);
		WDFenetre.toutFermer();
		WDEcran.ms_bSablier = false;
		WDEcran.ms_focus = null;
		h.executerApp(() -> {
			GWDPPBResident.WDLanceur l = new GWDPPBResident.WDLanceur();
			l.init();
			l.run();
		});
		return h;
	}

	/** The window on top and the messages since the last call. */
	public String ecran()
	{
		List<String> l = new ArrayList<>();
		WDFenetre f = WDFenetre.getFenetreEnCours();
		try
		{
			if (f != null)
				f.decrire(l, "");
			else
				l.add("== no window ==");
		}
		catch (RuntimeException e)
		{
			l.add("[error] " + texteErreur(e));
		}
		l.addAll(m_messages);
		m_messages.clear();
		return String.join("\n", l) + "\n";
	}

	public boolean estFini()
	{
		return m_bFini;
	}

	/** The answer the next question gets. */
	public void repondre(boolean bOui)
	{
		m_reponses.add(bOui);
	}

	/** Runs one command and returns what it shows. */
	public String executer(String sCommande)
	{
		Matcher m = COMMANDE.matcher(sCommande);
		m.matches();
		String sVerbe = m.group(1).toLowerCase(), sNom = m.group(2), sReste = m.group(3);
		String[] t = sReste.trim().isEmpty() ? new String[0] : sReste.trim().split("\\s+");
		WDSlidingMenu menu = m_menuOuvert;
		m_menuOuvert = null;
		if (m_bFini)
			m_messages.add("[end] The program has ended.");
		else
			switch (sVerbe)
			{
				case "":
					break;
				case "quit":
					m_bFini = true;
					return "bye\n";
				case "answer":
					repondre(oui(sNom));
					m_messages.add("[answer] " + (oui(sNom) ? "yes" : "no") + " (for the next question)");
					break;
				case "menu":
					executerApp(() -> {
						WDSlidingMenu sm = haut().getSlidingMenu();
						if (sm == null)
							throw new WDException("This window has no sliding menu.");
						sm.ouvrir();
						m_menuOuvert = sm;
					});
					break;
				case "back":
					executerApp(() -> haut().retour());
					break;
				case "type":
					executerApp(() -> {
						WDChamp c = trouver(sNom);
						changerFocus(c);
						c.setValeur(sReste);
						c.declencher(WDChamp.ECOUTE_MODIFICATION, c::modification);
					});
					break;
				case "click":
					executerApp(() -> {
						WDOptionMenu o = haut().chercherOption(sNom);
						if (o != null)
							o.declencher(WDChamp.ECOUTE_MENU, o::selectionOptionMenu);
						else
							cliquer(trouver(sNom), t);
					});
					break;
				case "select":
					executerApp(() -> selectionner(trouver(sNom), t));
					break;
				default:
					m_messages.add("[error] Unknown command " + sVerbe + ". Commands: type CONTROL text | click CONTROL | click LOOPER ROW CONTROL | select CONTROL ROW | menu | back | answer yes|no | quit");
			}
		if (menu != null && menu != m_menuOuvert)
			menu.fermer();
		return ecran();
	}

	// ---- taps -----------------------------------------------------------------------------------

	private void cliquer(WDChamp c, String[] t)
	{
		if (t.length >= 2)
		{
			int n = ligne(t[0]);
			selectionner(c, t);
			WDChamp col = c instanceof WDZoneRepetee ? ((WDZoneRepetee) c).getColonne(t[1])
				: c instanceof WDZoneMultiligne ? (WDChamp) ((WDZoneMultiligne) c).get(n).get(t[1]) : null;
			if (col == null)
				throw new WDException(c.getNomChamp() + " has no control " + t[1] + " in its rows.");
			c = col;
		}
		changerFocus(c);
		if (!c.declencher(WDChamp.ECOUTE_CLIC, c::clicSurBoutonGauche))
			m_messages.add("[note] " + c.getNomChamp() + " does nothing on a tap.");
	}

	/** A row (looper, list, zone) or a day (calendar) is tapped. */
	private void selectionner(WDChamp c, String[] t)
	{
		if (t.length < 1)
			throw new WDException("Which row? select " + c.getNomChamp() + " ROW");
		changerFocus(c);
		if (c instanceof WDCalendrier)
		{
			((WDCalendrier) c).choisir(t[0]);
			c.declencher(0, c::selectionJour);
			return;
		}
		int n = ligne(t[0]);
		if (c instanceof WDZoneRepetee)
			((WDZoneRepetee) c).selectionner(n);
		else if (c instanceof WDCombo)
			((WDCombo) c).selectionner(n);
		else if (c instanceof WDZoneMultiligne)
			((WDZoneMultiligne) c).selectionner(n);
		else
			throw new WDException(c.getNomChamp() + " has no rows.");
		c.declencher(WDChamp.ECOUTE_SELECTION, c::selectionLigne);
	}

	/** The control that had the focus is left (sortieChamp) when another one is used. */
	private void changerFocus(WDChamp c)
	{
		WDObjet f = WDEcran.ms_focus;
		WDEcran.ms_focus = c;
		if (f != c && f instanceof WDChamp && ((WDChamp) f).estAffiche())
			((WDChamp) f).declencher(WDChamp.ECOUTE_FOCUS, ((WDChamp) f)::sortieChamp);
	}

	private static WDFenetre haut()
	{
		WDFenetre f = WDFenetre.getFenetreEnCours();
		if (f == null)
			throw new WDException("No window is open.");
		return f;
	}

	/** A shown control of the window on top, its internal windows or its open sliding menu. */
	private static WDChamp trouver(String sNom)
	{
		WDFenetre f = haut();
		WDChamp c = f.chercher(sNom);
		if (c == null)
			throw new WDException("No control " + sNom + " in " + f.getAlias().getString() + ".");
		if (!c.estAffiche())
			throw new WDException(sNom + " is not shown.");
		return c;
	}

	private static int ligne(String s)
	{
		if (!s.matches("\\d+"))
			throw new WDException("A row number is expected, not " + s + ".");
		return Integer.parseInt(s);
	}

	private static boolean oui(String s)
	{
		return s.trim().toLowerCase().matches("yes|y|oui|o|true|1");
	}

	// ---- running the app's code -------------------------------------------------------------

	/** Runs app code, then the timers and the focus gain of the window that ends up on top. */
	private void executerApp(Runnable r)
	{
		proteger(r);
		for (int i = 0; i < 20 && !m_bFini; i++)
		{
			proteger(WDAPITimer::declencherTimers);
			boolean[] b = {false};
			proteger(() -> b[0] = WDFenetre.declencherPriseFocus());
			if (!b[0])
				break;
		}
		if (!m_bFini && WDFenetre.getFenetreEnCours() == null)
		{
			m_bFini = true;
			m_messages.add("[end] No window is open any more.");
		}
	}

	/** An error of the app's code is shown, and the host goes on. */
	private void proteger(Runnable r)
	{
		if (m_bFini)
			return;
		try
		{
			r.run();
		}
		catch (WDAPIVM.FinProgramme e)
		{
			m_bFini = true;
			m_messages.add("[end] " + e.getMessage());
		}
		catch (RuntimeException e)
		{
			m_messages.add("[error] " + texteErreur(e));
		}
	}

	private static String texteErreur(RuntimeException e)
	{
		return e instanceof WDException ? e.getMessage() : e.toString();
	}

	// ---- the app's messages and questions ---------------------------------------------------

	public void afficher(String sType, String sTexte)
	{
		m_messages.add("[" + sType + "] " + sTexte.replaceAll("[ \\t]*(\\r\\n|\\r|\\n)[ \\t]*", " ").trim());
	}

	/** The answer given beforehand, else the next input line, else no. */
	public boolean demander(String sQuestion)
	{
		afficher("question", sQuestion);
		Boolean r = m_reponses.poll();
		if (r == null && m_entree != null)
		{
			System.out.println("[question] " + sQuestion + " (yes/no)");
			try
			{
				String l = m_entree.readLine();
				r = l != null && oui(l.replaceFirst("(?i)^\\s*answer\\s+", ""));
			}
			catch (IOException e)
			{
				r = false;
			}
		}
		r = r != null && r;
		m_messages.add("[answer] " + (r ? "yes" : "no"));
		return r;
	}
}
