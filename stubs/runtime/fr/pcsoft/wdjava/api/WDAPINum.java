// Stand-in for the mobile runtime's number-to-text function (fr.pcsoft.wdjava), which no registry
// serves. Formats are printf-like: [flags][width][.precision][d|f|x|X], e.g. "03d", ".2f".
package fr.pcsoft.wdjava.api;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.IllegalFormatException;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPINum
{
	private static final Pattern FORMAT = Pattern.compile("([-+0 ]*)(\\d*)(?:\\.(\\d+))?([dfxX]?)");

	/** The number in its plain form, without trailing zeros. */
	public static WDObjet numeriqueVersChaine(WDObjet n)
	{
		return new WDChaineU(n.getDecimal().stripTrailingZeros().toPlainString());
	}

	public static WDObjet numeriqueVersChaine(WDObjet n, String sFormat)
	{
		Matcher m = FORMAT.matcher(sFormat.trim());
		if (!m.matches())
			throw new WDException("Invalid number format: " + sFormat);
		String type = m.group(4).isEmpty() ? (m.group(3) != null ? "f" : "d") : m.group(4);
		String spec = "%" + m.group(1) + m.group(2);
		BigDecimal d = n.getDecimal();
		try
		{
			if (type.equals("f"))
				return new WDChaineU(String.format(Locale.ROOT, spec + "." + (m.group(3) == null ? "6" : m.group(3)) + "f", d));
			return new WDChaineU(String.format(Locale.ROOT, spec + type, d.setScale(0, RoundingMode.HALF_UP).toBigInteger()));
		}
		catch (IllegalFormatException e)
		{
			throw new WDException("Invalid number format: " + sFormat);
		}
	}
}
