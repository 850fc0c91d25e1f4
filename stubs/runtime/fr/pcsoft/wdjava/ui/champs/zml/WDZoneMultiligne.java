// Stand-in for the mobile runtime's multiline zone (fr.pcsoft.wdjava), which no registry serves. Each
// line added at run time is a new object from creerLigneDynamique, with its own controls; the value
// of the zone is the selected line (-1 for none).
package fr.pcsoft.wdjava.ui.champs.zml;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDZoneMultiligne extends WDChamp
{
	/** A line of the zone, holding its controls. */
	public static class LigneZMLDynamique extends WDChamp
	{
		public void ajouterChamp(WDObjet champ) { ajouterFils(((WDChamp) champ).getNomChamp(), champ); }
		public void setHauteurInitiale(int h) { m_nHauteur = h; }

		public WDObjet get(String sNom)
		{
			for (WDChamp c : m_fils.values())
				if (c.getNomChamp().equalsIgnoreCase(sNom))
					return c;
			throw new WDException("The line has no control " + sNom + ".");
		}
	}

	private final List<LigneZMLDynamique> m_lignes = new ArrayList<>();

	public WDZoneMultiligne()
	{
		m_valeur = new WDEntier(-1);
	}

	protected LigneZMLDynamique creerLigneDynamique() { return new LigneZMLDynamique(); }
	public void setIndiceModeleLigneDynamique(int n) {}
	public void setStyleSelection(WDObjet p) {}

	/** Adds a line made from the zone's line model; returns its index. */
	public int ajouterLigne()
	{
		LigneZMLDynamique l = creerLigneDynamique();
		l.rattacher(this);
		l.initialiserObjet();
		m_lignes.add(l);
		return m_lignes.size();
	}

	public WDObjet get(int i)
	{
		if (i < 1 || i > m_lignes.size())
			throw new WDException("Line " + i + " does not exist in " + m_sNom + " (" + m_lignes.size() + " lines).");
		return m_lignes.get(i - 1);
	}

	public WDObjet getOccurrence()
	{
		return new WDEntier(m_lignes.size());
	}

	public void selectionner(int n)
	{
		get(n);
		m_valeur.setValeur(n);
	}

	protected String texteValeur()
	{
		int n = m_valeur.getInt();
		return n < 1 ? "none" : String.valueOf(n);
	}

	public void decrire(List<String> lignes, String sRetrait)
	{
		super.decrire(lignes, sRetrait);
		for (int i = 0; i < m_lignes.size(); i++)
		{
			lignes.add(sRetrait + "  " + (i + 1 == m_valeur.getInt() ? "* " : "  ") + (i + 1) + ".");
			for (WDChamp c : m_lignes.get(i).getSousChamps())
				if (c.estAffiche())
					c.decrire(lignes, sRetrait + "      ");
		}
	}
}
