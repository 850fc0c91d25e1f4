// Stand-in for the mobile runtime's looper (fr.pcsoft.wdjava), which no registry serves. Each row
// keeps its own copy of the looper's controls and its attributes; an attribute tied to a control's
// property reads and writes that property in the row. The value is the selected row (-1 for none).
package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDZoneRepetee extends WDChamp
{
	private final List<WDAttributZR> m_attributs = new ArrayList<>();
	private final Map<String, WDChamp> m_colonnes = new LinkedHashMap<>();
	private final List<Ligne> m_lignes = new ArrayList<>();

	/** An attribute of a row: a property of the row's copy of a control, or a value of its own. */
	private static final class Cellule extends WDObjet
	{
		final String m_sNom;
		final WDChamp m_cible;
		final EWDPropriete m_prop;
		final WDObjet m_propre = new WDChaineU();

		Cellule(String sNom, WDChamp cible, EWDPropriete prop)
		{
			m_sNom = sNom;
			m_cible = cible;
			m_prop = prop;
		}

		public WDObjet getValeur() { return m_cible != null ? m_cible.getProp(m_prop) : m_propre; }

		public void setValeur(WDObjet v)
		{
			if (m_cible != null)
				m_cible.setProp(m_prop, v);
			else
				m_propre.setValeur(v);
		}
	}

	/** A row: get("ATT_X") gives an attribute, get("STC_X") the row's copy of a control. */
	private final class Ligne extends WDObjet
	{
		final Map<String, WDChamp> m_champs = new LinkedHashMap<>();
		final List<Cellule> m_cellules = new ArrayList<>();

		Ligne()
		{
			Map<WDChamp, WDChamp> copies = new LinkedHashMap<>();
			for (Map.Entry<String, WDChamp> e : m_colonnes.entrySet())
			{
				WDChamp c = e.getValue().copierEtat();
				copies.put(e.getValue(), c);
				m_champs.put(e.getKey().toLowerCase(), c);
			}
			for (WDAttributZR a : m_attributs)
				m_cellules.add(new Cellule(a.getNomChamp(), copies.get(a.m_champAssocie), a.m_propriete));
		}

		public WDObjet get(String sNom)
		{
			WDChamp c = m_champs.get(sNom.toLowerCase());
			if (c != null)
				return c;
			for (Cellule a : m_cellules)
				if (a.m_sNom.equalsIgnoreCase(sNom))
					return a;
			throw new WDException(m_sNom + " has no attribute or control " + sNom + ".");
		}
	}

	public WDZoneRepetee()
	{
		m_valeur = new WDEntier(-1);
	}

	public void ajouterAttributZR(WDAttributZR a)
	{
		m_attributs.add(a);
		a.m_zr = this;
	}

	public void ajouterChamp(String sNom, WDObjet champ)
	{
		m_colonnes.put(sNom, (WDChamp) champ);
		((WDChamp) champ).rattacher(this);
	}

	/** Every control no attribute is tied to gets an attribute of its own name, tied to its value. */
	public WDObjet creerAttributAuto()
	{
		int n = 0;
		for (Map.Entry<String, WDChamp> e : m_colonnes.entrySet())
		{
			boolean lie = false;
			for (WDAttributZR a : m_attributs)
				lie |= a.m_champAssocie == e.getValue();
			if (!lie)
			{
				WDAttributZR a = new WDAttributZR();
				a.setNom(e.getKey());
				a.setChampAssocie(e.getValue());
				ajouterAttributZR(a);
				n++;
			}
		}
		return new WDEntier(n);
	}

	// Display options, only stored.
	public void setModeSelection(int n) {}
	public void setBtnEnrouleDeroule(boolean b) {}
	public void setDessinerLigneVide(boolean b) {}
	public void setSaisieEnCascade(boolean b) {}
	public void setRecyclageChamp(boolean b) {}
	public void setEnregistrementSortieLigne(boolean b) {}
	public void setDeplacementParDnd(int n) {}
	public void setScrollRapide(boolean b, WDObjet o) {}
	public void setSwipe(int a, String b, boolean c, boolean d, String e, boolean f, boolean g) {}
	public void setParamAffichage(int a, int b, int c, int d) {}
	public void setStyleSeparateurHorizontaux(int a, int b) {}
	public void setStyleSeparateurVerticaux(boolean a, int b) {}

	// ---- rows -------------------------------------------------------------------------------

	public WDObjet get(int i)
	{
		if (i < 1 || i > m_lignes.size())
			throw new WDException("Row " + i + " does not exist in " + m_sNom + " (" + m_lignes.size() + " rows).");
		return m_lignes.get(i - 1);
	}

	public WDObjet getOccurrence()
	{
		return new WDEntier(m_lignes.size());
	}

	public int getSelection()
	{
		return m_valeur.getInt();
	}

	public void selectionner(int n)
	{
		get(n);
		m_valeur.setValeur(n);
	}

	/** A row from a tab-separated text, spread over the attributes in their order; returns its index. */
	public int ajouterLigne(String s)
	{
		Ligne l = new Ligne();
		String[] t = s.split("\t", -1);
		for (int i = 0; i < t.length && i < l.m_cellules.size(); i++)
			l.m_cellules.get(i).setValeur(t[i]);
		m_lignes.add(l);
		return m_lignes.size();
	}

	public void supprimerLigne(int n)
	{
		get(n);
		m_lignes.remove(n - 1);
		int s = getSelection();
		m_valeur.setValeur(s == n ? -1 : s > n ? s - 1 : s);
	}

	public void toutSupprimer()
	{
		m_lignes.clear();
		m_valeur.setValeur(-1);
	}

	/** Moves a row (-1: the selected one) to the previous or next place; the selection follows it. */
	public void deplacerLigne(int n, String sSens)
	{
		if (n == -1)
			n = getSelection();
		int m = sSens.toLowerCase().contains("prec") ? n - 1 : n + 1;
		get(n);
		if (m < 1 || m > m_lignes.size())
			return;
		m_lignes.add(m - 1, m_lignes.remove(n - 1));
		if (getSelection() == n)
			m_valeur.setValeur(m);
	}

	/** The looper's control of that name, for a tap in a row. */
	public WDChamp getColonne(String sNom)
	{
		for (Map.Entry<String, WDChamp> e : m_colonnes.entrySet())
			if (e.getKey().equalsIgnoreCase(sNom))
				return e.getValue();
		return null;
	}

	protected String texteValeur()
	{
		return getSelection() < 1 ? "none" : String.valueOf(getSelection());
	}

	public void decrire(List<String> lignes, String sRetrait)
	{
		super.decrire(lignes, sRetrait);
		if (!m_colonnes.isEmpty())
			lignes.add(sRetrait + "  row controls: " + String.join(" ", m_colonnes.keySet()));
		for (int i = 0; i < m_lignes.size(); i++)
		{
			StringBuilder sb = new StringBuilder(sRetrait).append("  ").append(i + 1 == getSelection() ? "* " : "  ").append(i + 1).append('.');
			for (Cellule c : m_lignes.get(i).m_cellules)
				sb.append(' ').append(c.m_sNom).append('=').append(texte(c.getString())).append(';');
			lignes.add(sb.toString());
		}
	}
}
