// Stand-in part of the mobile runtime (fr.pcsoft.wdjava): the two settings of this machine.
// PBRESIDENT_SERVER (environment variable or -D system property), e.g. http://127.0.0.1:8080,
// replaces the scheme, host and port of every URL the app requests; unset, URLs go out as written.
// PBRESIDENT_DEVICE is the phone's folder (program, data and storage card), by default ./device.
package fr.pcsoft.wdjava.core.application;

import java.io.File;

public class WDReglages
{
	public static String get(String sNom)
	{
		String s = System.getProperty(sNom);
		return s != null ? s : System.getenv(sNom);
	}

	/** The URL the app requests, pointed at the configured server when one is set. */
	public static String redirigerURL(String sURL)
	{
		String serveur = get("PBRESIDENT_SERVER");
		if (serveur == null || serveur.isBlank())
			return sURL;
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("^[A-Za-z]+://[^/]*(.*)$").matcher(sURL);
		return m.matches() ? serveur.replaceAll("/+$", "") + m.group(1) : sURL;
	}

	/** The device folder, created when missing. */
	public static File getRepertoireAppareil()
	{
		String s = get("PBRESIDENT_DEVICE");
		File f = new File(s == null || s.isBlank() ? "device" : s).getAbsoluteFile();
		f.mkdirs();
		return f;
	}
}
