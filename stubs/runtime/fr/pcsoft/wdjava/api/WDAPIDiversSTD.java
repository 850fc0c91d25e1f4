// Stand-in for the mobile runtime's standard functions (fr.pcsoft.wdjava), which no registry serves:
// URL encoding, the random generator's seed, and opening a URL in the phone's associated app (the
// host shows the URL it would open).
package fr.pcsoft.wdjava.api;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Random;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.WDEcran;

public class WDAPIDiversSTD
{
	public static final Random ms_hasard = new Random();

	/** Percent-encodes every character but letters, digits and -_.~ (UTF-8). */
	public static WDObjet urlEncode(WDObjet texte)
	{
		return new WDChaineU(URLEncoder.encode(texte.getString(), StandardCharsets.UTF_8)
			.replace("+", "%20").replace("*", "%2A").replace("%7E", "~"));
	}

	public static void initHasard()
	{
		ms_hasard.setSeed(System.nanoTime());
	}

	public static WDObjet lanceAppliAssociee(String sFichier)
	{
		WDEcran.afficher("open URL", sFichier);
		return new WDBooleen(true);
	}
}
