// Stand-in for the mobile runtime's date value (fr.pcsoft.wdjava). Its text form is YYYYMMDD and
// an empty text is an invalid (unset) date; adding a number adds days.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDDate extends WDObjet
{
	private static final DateTimeFormatter AAAAMMJJ = DateTimeFormatter.BASIC_ISO_DATE;
	protected String m_sValeur = "";

	public WDDate() {}
	public WDDate(String s) { setValeur(s); }

	protected int getTypeValeur() { return DATE; }
	public String getString() { return m_sValeur; }
	public BigDecimal getDecimal() { return valeurNumerique(m_sValeur); }
	public boolean getBoolean() { return !m_sValeur.isEmpty(); }

	/** Takes YYYYMMDD, YYYY-MM-DD, or the date part of a date-time. */
	public void setValeur(WDObjet v) { setValeur(v.getString()); }
	public void setValeur(String s)
	{
		s = s == null ? "" : s.trim();
		if (s.matches("\\d{4}-\\d{2}-\\d{2}.*"))
			s = s.substring(0, 10).replace("-", "");
		m_sValeur = s.length() > 8 && s.matches("\\d{8}.*") ? s.substring(0, 8) : s;
	}

	/** The date as a LocalDate, or null when it is not a valid date. */
	public LocalDate getLocalDate()
	{
		try
		{
			return LocalDate.parse(m_sValeur, AAAAMMJJ);
		}
		catch (RuntimeException e)
		{
			return null;
		}
	}

	public static WDDate de(LocalDate d)
	{
		return new WDDate(d == null ? "" : d.format(AAAAMMJJ));
	}

	public WDDate plusJours(int n)
	{
		LocalDate d = getLocalDate();
		return d == null ? new WDDate() : de(d.plusDays(n));
	}

	/** Days from this date to the given one. */
	public long joursJusqua(WDDate autre)
	{
		LocalDate a = getLocalDate(), b = autre.getLocalDate();
		return a == null || b == null ? 0 : ChronoUnit.DAYS.between(a, b);
	}
}
