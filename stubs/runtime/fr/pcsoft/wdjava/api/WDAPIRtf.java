// Stand-in for the mobile runtime's HTML-to-text conversion (fr.pcsoft.wdjava), which no registry
// serves: tags are removed, line and block ends become line breaks, entities are decoded.
package fr.pcsoft.wdjava.api;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIRtf
{
	private static final Map<String, String> ENTITES = Map.of("nbsp", " ", "amp", "&", "lt", "<", "gt", ">", "quot", "\"", "apos", "'");
	private static final Pattern ENTITE = Pattern.compile("&(#x[0-9a-fA-F]+|#\\d+|[a-zA-Z]+);");

	public static WDObjet htmlVersTexte(String sHTML)
	{
		String s = sHTML.replaceAll("(?is)<(script|style|head)\\b.*?</\\1\\s*>", "").replaceAll("(?s)<!--.*?-->", "");
		s = s.replaceAll("\\s+", " ");
		s = s.replaceAll("(?i)<br\\s*/?>", "\n").replaceAll("(?i)</?(p|div|h[1-6]|li|tr|ul|ol|table)\\b[^>]*>", "\n");
		s = s.replaceAll("<[^>]*>", "");
		Matcher m = ENTITE.matcher(s);
		StringBuilder b = new StringBuilder();
		while (m.find())
		{
			String e = m.group(1), r = m.group();
			try
			{
				if (e.startsWith("#"))
					r = new String(Character.toChars(e.startsWith("#x") ? Integer.parseInt(e.substring(2), 16) : Integer.parseInt(e.substring(1))));
				else
					r = ENTITES.getOrDefault(e.toLowerCase(), r);
			}
			catch (RuntimeException x)
			{
				// not a character: kept as written
			}
			m.appendReplacement(b, Matcher.quoteReplacement(r));
		}
		m.appendTail(b);
		s = b.toString().replaceAll(" *\n *", "\n").replaceAll("\n{3,}", "\n\n").trim();
		return new WDChaineU(s.replace("\n", "\r\n"));
	}
}
