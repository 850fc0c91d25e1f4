// Stand-in for the mobile runtime's calendar (fr.pcsoft.wdjava), which no registry serves. Its value
// is the selected day; get(day) gives that day's cell, whose colour the app can set; the selectable
// days lie between the bounds.
package fr.pcsoft.wdjava.ui.champs.time.calendar;

import java.util.List;
import java.util.TreeMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCalendrier extends WDChamp
{
	private final TreeMap<String, Integer> m_couleurs = new TreeMap<>();
	private WDDate m_borneMin = new WDDate(), m_borneMax = new WDDate();

	/** A day of the calendar. */
	private final class Jour extends WDObjet
	{
		final WDDate m_date;

		Jour(String s)
		{
			m_date = new WDDate(s);
			if (m_date.getLocalDate() == null)
				throw new WDException("Invalid date: " + s);
		}

		public WDObjet getValeur() { return m_date; }
		public WDObjet getCouleur() { return new WDEntier(m_couleurs.getOrDefault(m_date.getString(), m_nCouleur)); }
		public void setCouleur(int c) { m_couleurs.put(m_date.getString(), c); }
	}

	public WDCalendrier()
	{
		m_valeur = new WDDate();
	}

	public WDObjet get(int n) { return new Jour(String.valueOf(n)); }
	public WDObjet get(String s) { return new Jour(s); }
	public WDObjet get(WDObjet o) { return new Jour(o.getString()); }

	public void setBorneMin(String s) { m_borneMin = new WDDate(s); }
	public void setBorneMax(String s) { m_borneMax = new WDDate(s); }
	public void setBorneMin(WDObjet o) { m_borneMin = new WDDate(o.getString()); }
	public void setBorneMax(WDObjet o) { m_borneMax = new WDDate(o.getString()); }

	/** A tap on a day: it must be a date between the bounds. */
	public void choisir(String s)
	{
		Jour j = new Jour(s);
		String d = j.m_date.getString();
		if ((m_borneMin.getLocalDate() != null && d.compareTo(m_borneMin.getString()) < 0)
			|| (m_borneMax.getLocalDate() != null && d.compareTo(m_borneMax.getString()) > 0))
			throw new WDException(d + " is outside the days " + m_sNom + " allows.");
		m_valeur.setValeur(d);
	}

	// Display options, only stored.
	public void setFormatAffichageMois(String s) {}
	/**
	 * This setter and the display setters around it ignore their arguments in this stub, so they
	 * change nothing that the calendar keeps or describes. In the mobile runtime, these settings
	 * shape how the calendar is shown.
	 */
	public void setPremierJourSemaine(int n) {}
	public void setMultiselection(boolean b) {}
	public void setDateDebut(String s) {}
	public void setDateFin(String s) {}
	public void setParamBtnAjourdhui(boolean b, String s) {}
	public void setParamJourHorsMois(boolean a, boolean b, boolean c) {}
	public void setStyleCadreCalendrier(WDObjet c, int a, int b, WDObjet p, int d) {}
	public void setStyleDefaut(WDObjet c, int a, int b, WDObjet p) {}
	public void setStyleLignePaire(WDObjet c, int a, int b, WDObjet p) {}
	public void setStyleLigneImpaire(WDObjet c, int a, int b, WDObjet p) {}
	public void setStyleSamedi(WDObjet c, int a, int b, WDObjet p) {}
	public void setStyleDimanche(WDObjet c, int a, int b, WDObjet p) {}
	public void setStyleJourFerie(WDObjet c, int a, int b, WDObjet p) {}
	public void setStyleJourHorsBorne(WDObjet c, int a, int b, WDObjet p) {}
	public void setStyleJourHorsMois(WDObjet c, int a, int b, WDObjet p) {}
	public void setStyleAjourdhui(WDObjet c, int a, int b, WDObjet p) {}
	public void setStyleJourSelectionne(WDObjet c, int a, int b, WDObjet p) {}
	public void setStyleBtnSuivPrec(WDObjet c, int a, int b) {}
	public void setStyleBtnAjourdhui(WDObjet c, int a, int b, WDObjet p) {}
	public void setStyleLibJourSemaine(WDObjet c, int a, int b, WDObjet p) {}
	public void setStyleLibMois(WDObjet c, int a, int b, WDObjet p) {}

	public void decrire(List<String> lignes, String sRetrait)
	{
		super.decrire(lignes, sRetrait);
		lignes.add(sRetrait + "  days " + (m_borneMin.getString().isEmpty() ? "..." : m_borneMin.getString()) + " to "
			+ (m_borneMax.getString().isEmpty() ? "..." : m_borneMax.getString()));
		if (!m_couleurs.isEmpty())
		{
			StringBuilder sb = new StringBuilder(sRetrait).append("  coloured days:");
			m_couleurs.forEach((d, c) -> sb.append(' ').append(d).append('=').append(c));
			lignes.add(sb.toString());
		}
	}
}
