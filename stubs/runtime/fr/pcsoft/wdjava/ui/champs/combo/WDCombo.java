// Stand-in for the mobile runtime's combo box (fr.pcsoft.wdjava), which no registry serves. Each row
// has a text and, when added with gLien, a stored value; the value of the combo is the selected row
// (-1 for none). A sorted combo keeps its rows in text order.
package fr.pcsoft.wdjava.ui.champs.combo;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCombo extends WDChamp
{
	private final List<String[]> m_lignes = new ArrayList<>();	// {text, stored value or null}
	private boolean m_bTriee;

	public WDCombo()
	{
		m_valeur = new WDEntier(-1);
	}

	public void setTriee(boolean b) { m_bTriee = b; }
	public void setRetourneValeurProgrammation(boolean b) {}
	public void setStyleBouton(WDObjet p, int n) {}
	public void setStyleElement(int a, int b, WDObjet p, int c) {}
	public void setStyleSelection(int a, int b, WDObjet p) {}

	public void setContenuInitial(String s)
	{
		m_lignes.clear();
		if (!s.isEmpty())
			for (String l : s.split("\r\n|\n|\r"))
				ajouterLigne(l);
	}

	/** Adds a row ("text" followed by an optional gLien value); returns its index. */
	public int ajouterLigne(String s)
	{
		String[] l = WDAPIDessin.separerLien(s);
		int i = m_lignes.size();
		if (m_bTriee)
			while (i > 0 && m_lignes.get(i - 1)[0].compareToIgnoreCase(l[0]) > 0)
				i--;
		m_lignes.add(i, l);
		if (getSelection() > i)
			m_valeur.setValeur(getSelection() + 1);
		return i + 1;
	}

	/** The row whose stored value (or text when it has none) equals the text, or starts with it when not exact. */
	public int chercherLigne(String s, boolean bExact)
	{
		for (int i = 0; i < m_lignes.size(); i++)
		{
			String c = m_lignes.get(i)[1] != null ? m_lignes.get(i)[1] : m_lignes.get(i)[0];
			if (bExact ? c.equals(s) : c.toLowerCase().startsWith(s.toLowerCase()))
				return i + 1;
		}
		return -1;
	}

	public int getSelection()
	{
		return m_valeur.getInt();
	}

	public void selectionner(int n)
	{
		if (n != -1 && (n < 1 || n > m_lignes.size()))
			throw new WDException("Row " + n + " does not exist in " + m_sNom + " (" + m_lignes.size() + " rows).");
		m_valeur.setValeur(n);
	}

	/** Assigning a number selects that row; assigning a text selects the row showing it. */
	public void setValeur(WDObjet v)
	{
		String s = v.getString();
		if (estNumerique(s))
			selectionner(v.getInt() <= 0 ? -1 : v.getInt());
		else
		{
			int n = -1;
			for (int i = 0; i < m_lignes.size() && n < 0; i++)
				if (m_lignes.get(i)[0].equals(s))
					n = i + 1;
			m_valeur.setValeur(n);
		}
	}

	/** The stored value of a row, else its text. */
	public WDObjet get(int i)
	{
		if (i < 1 || i > m_lignes.size())
			throw new WDException("Row " + i + " does not exist in " + m_sNom + " (" + m_lignes.size() + " rows).");
		String[] l = m_lignes.get(i - 1);
		return new WDChaineU(l[1] != null ? l[1] : l[0]);
	}

	public WDObjet getOccurrence()
	{
		return new WDEntier(m_lignes.size());
	}

	public void decrire(List<String> lignes, String sRetrait)
	{
		int n = getSelection();
		lignes.add(sRetrait + m_sNom + (m_sLibelle.isEmpty() ? "" : " \"" + texte(m_sLibelle) + "\"") + " = "
			+ (n >= 1 && n <= m_lignes.size() ? n + " (" + texte(m_lignes.get(n - 1)[0]) + ")" : "none"));
		StringBuilder sb = new StringBuilder(sRetrait).append("  rows:");
		for (int i = 0; i < m_lignes.size(); i++)
			sb.append(i > 0 ? " |" : "").append(i + 1 == n ? " *" : " ").append(i + 1).append(". ").append(texte(m_lignes.get(i)[0]));
		if (!m_lignes.isEmpty())
			lignes.add(sb.toString());
	}
}
