// Stand-in for the mobile runtime's string functions (fr.pcsoft.wdjava), which no registry serves.
// Positions are 1-based; results are new values.
package fr.pcsoft.wdjava.api;

import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

public class WDAPIChaine
{
	/** The text as the ANSI code page (Windows-1252) holds it: other characters become '?'. */
	public static WDObjet UnicodeVersAnsi(WDObjet s)
	{
		CharsetEncoder enc = Charset.forName("windows-1252").newEncoder();
		StringBuilder b = new StringBuilder();
		for (char c : s.getString().toCharArray())
			b.append(enc.canEncode(c) ? c : '?');
		return new WDChaineA(b.toString());
	}

	public static WDObjet ansiVersUnicode(WDObjet s)
	{
		return new WDChaineU(s.getString());
	}

	/** Code of the first character, 0 for an empty text. */
	public static WDObjet asc(WDObjet s)
	{
		String t = s.getString();
		return new WDEntier(t.isEmpty() ? 0 : t.charAt(0));
	}

	public static WDObjet caract(int n)
	{
		return new WDChaineU(String.valueOf((char) n));
	}

	public static WDObjet gauche(WDObjet s, int n)
	{
		String t = s.getString();
		return new WDChaineU(t.substring(0, Math.max(0, Math.min(n, t.length()))));
	}

	public static WDObjet droite(WDObjet s, int n)
	{
		String t = s.getString();
		return new WDChaineU(t.substring(t.length() - Math.max(0, Math.min(n, t.length()))));
	}

	/** From position nPos to the end. */
	public static WDObjet milieu(WDObjet s, int nPos)
	{
		return milieu(s, nPos, Integer.MAX_VALUE);
	}

	/** nLong characters from position nPos; "" when nPos is past the end or nLong <= 0. */
	public static WDObjet milieu(WDObjet s, int nPos, int nLong)
	{
		String t = s.getString();
		int debut = Math.max(1, nPos) - 1;
		if (debut >= t.length() || nLong <= 0)
			return new WDChaineU("");
		return new WDChaineU(t.substring(debut, (int) Math.min(t.length(), (long) debut + nLong)));
	}

	public static WDObjet minuscule(WDObjet s)
	{
		return new WDChaineU(s.getString().toLowerCase());
	}

	/** Position of the first occurrence (case-sensitive), 0 when absent. */
	public static WDObjet position(WDObjet s, WDObjet cherche)
	{
		String c = cherche.getString();
		return new WDEntier(c.isEmpty() ? 0 : s.getString().indexOf(c) + 1);
	}

	/** Every occurrence replaced (case-sensitive). */
	public static WDObjet remplace(WDObjet s, WDObjet ancien, WDObjet nouveau)
	{
		String a = ancien.getString();
		return new WDChaineU(a.isEmpty() ? s.getString() : s.getString().replace(a, nouveau.getString()));
	}

	public static WDObjet repete(WDObjet s, int n)
	{
		return new WDChaineU(s.getString().repeat(Math.max(0, n)));
	}

	public static WDObjet taille(WDObjet s)
	{
		return new WDEntier(s.getString().length());
	}

	/** The number the text starts with (0 when none): an integer when it has no fraction. */
	public static WDObjet val(WDObjet s)
	{
		BigDecimal d = WDObjet.valeurNumerique(s.getString());
		if (d.stripTrailingZeros().scale() <= 0)
			return new WDEntier(d.longValue());
		WDMonetaire m = new WDMonetaire();
		m.setDecimal(d);
		return m;
	}

	/** Whether the whole text matches the expression (its syntax is Java's for what callers use). */
	public static WDObjet verifieExpressionReguliere(WDObjet s, String sExpression)
	{
		try
		{
			return new WDBooleen(Pattern.compile(sExpression, Pattern.DOTALL).matcher(s.getString()).matches());
		}
		catch (PatternSyntaxException e)
		{
			return new WDBooleen(false);
		}
	}
}
