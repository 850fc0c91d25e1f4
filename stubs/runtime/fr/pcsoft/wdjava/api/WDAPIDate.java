// Stand-in for the mobile runtime's date and time functions (fr.pcsoft.wdjava), which no registry
// serves. Masks: YYYY/YY year, MM/M month (M: 1 or 2 digits), DD/D day, HH hour, MM after an hour
// minutes, SS seconds, CCC milliseconds (CC hundredths); any other character is written as is.
package fr.pcsoft.wdjava.api;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class WDAPIDate
{
	/** The date a text holds in the mask's layout, an invalid (empty) date when it does not. */
	public static WDObjet chaineVersDate(String s, String sMasque)
	{
		List<String> jetons = jetons(sMasque);
		StringBuilder re = new StringBuilder();
		for (String j : jetons)
			re.append(!champ(j) ? Pattern.quote(j) : j.equals("m") ? "(\\d{2})" : j.length() == 1 && "MDH".indexOf(j.charAt(0)) >= 0 ? "(\\d{1,2})" : "(\\d{" + j.length() + "})");
		Matcher m = Pattern.compile(re.toString()).matcher(s == null ? "" : s.trim());
		if (!m.matches())
			return new WDDate();
		int[] v = { 0, 1, 1 };
		int g = 1;
		for (String j : jetons)
		{
			if (!champ(j))
				continue;
			int n = Integer.parseInt(m.group(g++));
			switch (j.charAt(0))
			{
				case 'Y': v[0] = j.length() <= 2 ? 2000 + n : n; break;
				case 'M': v[1] = n; break;
				case 'D': v[2] = n; break;
			}
		}
		try
		{
			return WDDate.de(LocalDate.of(v[0], v[1], v[2]));
		}
		catch (RuntimeException e)
		{
			return new WDDate();
		}
	}

	/** The date (or date-time) written with the mask; "" for an invalid date. */
	public static WDObjet dateVersChaine(WDObjet d, String sMasque)
	{
		LocalDateTime t = lire(d);
		if (t == null)
			return new WDChaineU("");
		StringBuilder b = new StringBuilder();
		for (String j : jetons(sMasque))
		{
			if (!champ(j))
			{
				b.append(j);
				continue;
			}
			int n = j.length(), ms = t.getNano() / 1000000;
			switch (j.charAt(0))
			{
				case 'Y': b.append(n <= 2 ? zeros(t.getYear() % 100, 2) : zeros(t.getYear(), 4)); break;
				case 'M': b.append(zeros(t.getMonthValue(), n)); break;
				case 'D': b.append(zeros(t.getDayOfMonth(), n)); break;
				case 'H': b.append(zeros(t.getHour(), n)); break;
				case 'm': b.append(zeros(t.getMinute(), 2)); break;
				case 'S': b.append(zeros(t.getSecond(), n)); break;
				case 'C': b.append(zeros(n >= 3 ? ms : n == 2 ? ms / 10 : ms / 100, Math.min(n, 3))); break;
			}
		}
		return new WDChaineU(b.toString());
	}

	/** b - a in days. */
	public static WDObjet dateDifference(WDObjet a, WDObjet b)
	{
		LocalDateTime da = lire(a), db = lire(b);
		return new WDEntier(da == null || db == null ? 0 : ChronoUnit.DAYS.between(da.toLocalDate(), db.toLocalDate()));
	}

	public static WDObjet dateHeureSys()
	{
		return new WDDateHeure(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS")));
	}

	public static WDObjet dateSys()
	{
		return WDDate.de(LocalDate.now());
	}

	public static WDObjet dateValide(WDObjet d)
	{
		return new WDBooleen(lire(d) != null);
	}

	/** Whether the date-time holds a valid time part. */
	public static WDObjet heureValide(WDObjet d)
	{
		return new WDBooleen(chiffres(d).matches("\\d{12,17}") && lire(d) != null);
	}

	/** b - a in milliseconds (the caller sends it as timeinms). */
	public static WDObjet heureDifference(WDObjet a, WDObjet b)
	{
		LocalDateTime da = lire(a), db = lire(b);
		return new WDEntier(da == null || db == null ? 0 : Duration.between(da, db).toMillis());
	}

	// ---- helpers ------------------------------------------------------------------------------

	/** YYYYMMDD[HHMM[SS[CC[C]]]] (dates, date-times, texts) or YYYY-MM-DD...; null when invalid. */
	static LocalDateTime lire(WDObjet d)
	{
		String s = chiffres(d);
		if (!s.matches("\\d{8}(\\d{4,9})?"))
			return null;
		String h = (s.substring(8) + "000000000").substring(0, 9);
		try
		{
			return LocalDateTime.of(Integer.parseInt(s.substring(0, 4)), Integer.parseInt(s.substring(4, 6)), Integer.parseInt(s.substring(6, 8)),
				Integer.parseInt(h.substring(0, 2)), Integer.parseInt(h.substring(2, 4)), Integer.parseInt(h.substring(4, 6)),
				Integer.parseInt(h.substring(6, 9)) * 1000000);
		}
		catch (RuntimeException e)
		{
			return null;
		}
	}

	private static String chiffres(WDObjet d)
	{
		String s = d.getString().trim();
		return s.matches("\\d{4}-\\d{2}-\\d{2}.*") ? s.replaceAll("\\D", "") : s;
	}

	/** The mask cut into fields (runs of one letter; minutes as "m") and single literal characters. */
	private static List<String> jetons(String sMasque)
	{
		List<String> l = new ArrayList<>();
		boolean heure = false;
		for (int i = 0; i < sMasque.length();)
		{
			char c = sMasque.charAt(i);
			int j = i + 1;
			if ("YMDHSC".indexOf(c) >= 0)
				while (j < sMasque.length() && sMasque.charAt(j) == c)
					j++;
			heure |= c == 'H';
			String t = sMasque.substring(i, j);
			l.add(c == 'M' && heure ? "m" : t);
			i = j;
		}
		return l;
	}

	private static boolean champ(String j)
	{
		return "YMDHSCm".indexOf(j.charAt(0)) >= 0;
	}

	private static String zeros(int n, int nLargeur)
	{
		return String.format("%0" + Math.max(1, nLargeur) + "d", n);
	}
}
