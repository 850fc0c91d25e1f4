// Stand-in for the mobile runtime's drawing functions (fr.pcsoft.wdjava), which no registry serves.
// gLien marks the value stored with a list row; the list takes it off the row's text.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIDessin
{
	private static final String DEBUT_LIEN = "\u001B[lien:", FIN_LIEN = "\u001B]";

	public static WDObjet gLien(String sValeur)
	{
		return new WDChaineU(DEBUT_LIEN + sValeur + FIN_LIEN);
	}

	/** A row's text split into {text, stored value or null}. */
	public static String[] separerLien(String s)
	{
		int p = s.indexOf(DEBUT_LIEN), q = s.indexOf(FIN_LIEN, p + 1);
		if (p < 0 || q < 0)
			return new String[] {s, null};
		return new String[] {s.substring(0, p) + s.substring(q + FIN_LIEN.length()), s.substring(p + DEBUT_LIEN.length(), q)};
	}
}
