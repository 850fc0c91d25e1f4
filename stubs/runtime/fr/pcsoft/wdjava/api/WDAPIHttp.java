// Stand-in for the mobile runtime's HTTP functions (fr.pcsoft.wdjava), which no registry serves.
// A request is sent for real and synchronously (java.net.http), to the URL as WDReglages.redirigerURL
// gives it; its reply stays available to HTTPDonneResultat until the next request.
package fr.pcsoft.wdjava.api;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDReglages;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIHttp
{
	/** HTTPDonneResultat codes: the reply's headers, its body. */
	public static final int HTTP_ENTETE = 1, HTTP_RESULTAT = 2;

	private static final HttpClient CLIENT = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(15))
		.followRedirects(HttpClient.Redirect.NORMAL).build();
	private static String ms_sEntetes = "", ms_sResultat = "";

	/** A form post (or a GET when the body is empty). */
	public static WDObjet HTTPRequete(String sURL, String sAgent, WDObjet entetes, WDObjet message)
	{
		return HTTPRequete(sURL, sAgent, entetes, message, "application/x-www-form-urlencoded");
	}

	/**
	 * Sends the request and waits for the reply. True when a reply came (whatever its status);
	 * false when none did, with the reason for erreurInfo().
	 */
	public static synchronized WDObjet HTTPRequete(String sURL, String sAgent, WDObjet entetes, WDObjet message, String sTypeContenu)
	{
		ms_sEntetes = ms_sResultat = "";
		String url = WDReglages.redirigerURL(sURL);
		try
		{
			String corps = message.getString();
			HttpRequest.Builder r = HttpRequest.newBuilder(URI.create(url)).timeout(Duration.ofSeconds(60));
			if (corps.isEmpty())
				r.GET();
			else
				r.POST(HttpRequest.BodyPublishers.ofString(corps, StandardCharsets.UTF_8)).header("Content-Type", sTypeContenu);
			if (sAgent != null && !sAgent.isEmpty())
				r.header("User-Agent", sAgent);
			for (String l : entetes.getString().split("\r?\n"))
				if (l.indexOf(':') > 0)
					r.header(l.substring(0, l.indexOf(':')).trim(), l.substring(l.indexOf(':') + 1).trim());
			HttpResponse<byte[]> rep = CLIENT.send(r.build(), HttpResponse.BodyHandlers.ofByteArray());
			StringBuilder b = new StringBuilder((rep.version() == HttpClient.Version.HTTP_2 ? "HTTP/2 " : "HTTP/1.1 ") + rep.statusCode() + "\r\n");
			for (Map.Entry<String, List<String>> e : rep.headers().map().entrySet())
				for (String v : e.getValue())
					b.append(e.getKey()).append(": ").append(v).append("\r\n");
			ms_sEntetes = b.toString();
			ms_sResultat = new String(rep.body(), jeu(rep.headers().firstValue("Content-Type").orElse("")));
			return new WDBooleen(true);
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
			return echec(url, e);
		}
		catch (Exception e)
		{
			return echec(url, e);
		}
	}

	/** The body of the last reply. */
	public static WDObjet HTTPDonneResultat()
	{
		return HTTPDonneResultat(HTTP_RESULTAT);
	}

	/** HTTP_ENTETE: the status line and headers of the last reply; otherwise its body. */
	public static synchronized WDObjet HTTPDonneResultat(int nType)
	{
		return new WDChaineU(nType == HTTP_ENTETE ? ms_sEntetes : ms_sResultat);
	}

	private static WDObjet echec(String sURL, Exception e)
	{
		StringBuilder raison = new StringBuilder();
		for (Throwable t = e; t != null && raison.length() < 300; t = t.getCause())
			raison.append(raison.length() > 0 ? " / " : "").append(t.getMessage() == null ? t.getClass().getSimpleName() : t.getMessage());
		WDException.setDerniere("The HTTP request to " + sURL + " failed: " + raison);
		return new WDBooleen(false);
	}

	/** The reply's character set (charset= of its content type), UTF-8 by default. */
	private static Charset jeu(String sTypeContenu)
	{
		Matcher m = Pattern.compile("(?i)charset=\"?([\\w.:-]+)").matcher(sTypeContenu);
		try
		{
			return m.find() ? Charset.forName(m.group(1)) : StandardCharsets.UTF_8;
		}
		catch (RuntimeException e)
		{
			return StandardCharsets.UTF_8;
		}
	}
}
