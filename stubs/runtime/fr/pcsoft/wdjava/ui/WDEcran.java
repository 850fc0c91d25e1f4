// Stand-in part of the mobile runtime (fr.pcsoft.wdjava), which no registry serves: the phone's
// screen as the runtime sees it. Messages (info, toast, question, URL opened) go to the host that
// shows the app; the host answers the questions. Without a host they go to standard output.
package fr.pcsoft.wdjava.ui;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEcran
{
	/** What the host does with the app's messages and questions. */
	public interface Hote
	{
		void afficher(String sType, String sTexte);
		boolean demander(String sQuestion);
	}

	private static Hote ms_hote = new Hote()
	{
		public void afficher(String sType, String sTexte) { System.out.println("[" + sType + "] " + sTexte); }
		// Without a host, a question is only printed and is always answered false, where a phone
		// would wait for the user to answer it.
		public boolean demander(String sQuestion) { afficher("question", sQuestion); return false; }
	};

	/** Hourglass shown, and the control that has the focus. */
	public static boolean ms_bSablier;
	public static WDObjet ms_focus;

	public static void setHote(Hote hote)
	{
		ms_hote = hote;
	}

	public static void afficher(String sType, String sTexte)
	{
		ms_hote.afficher(sType, sTexte);
	}

	public static boolean demander(String sQuestion)
	{
		return ms_hote.demander(sQuestion);
	}
}
