// Stand-in for the mobile runtime's array (fr.pcsoft.wdjava): 1-based, elements made by the
// allocator (classes, structures) or from a WL type code (simple values).
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.IWDMembres;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

public class WDTableauSimple extends WDObjet
{
	// WL type codes of simple elements.
	public static final int TYPE_BOOLEEN = 1, TYPE_ENTIER = 8, TYPE_CHAINE = 16, TYPE_CHAINE_ANSI = 19, TYPE_DATE = 24;

	private final List<WDObjet> m_elements = new ArrayList<>();
	private final int m_nType;
	private final IWDAllocateur m_allocateur;

	public WDTableauSimple(int nDimensions, int[] tailles, int nOptions, int nType)
	{
		m_nType = nType;
		m_allocateur = null;
		redimensionner(tailles);
	}

	public WDTableauSimple(int nDimensions, int[] tailles, int nOptions, IWDAllocateur allocateur)
	{
		m_nType = allocateur.getTypeWL();
		m_allocateur = allocateur;
		redimensionner(tailles);
	}

	private void redimensionner(int[] tailles)
	{
		// Only the first size is read, so a declaration with several dimensions gives one flat
		// list of that many elements, unlike a WLanguage array, which keeps each of its
		// dimensions.
		for (int i = 0; tailles != null && tailles.length > 0 && i < tailles[0]; i++)
			m_elements.add(creerElement());
	}

	public boolean isInstanceLocale()
	{
		return false;
	}

	/** Whether elements are classes or structures (made by an allocator). */
	public boolean isTableauObjets()
	{
		return m_allocateur != null;
	}

	public WDObjet creerElement()
	{
		if (m_allocateur != null)
			return m_allocateur.creerInstance();
		switch (m_nType)
		{
			case TYPE_BOOLEEN: return new WDBooleen();
			case TYPE_ENTIER: return new WDEntier();
			case TYPE_CHAINE_ANSI: return new WDChaineA();
			case TYPE_DATE: return new WDDate();
			case 16: return new WDChaineU();
			default: return m_nType == 0 ? new WDChaineU() : new WDMonetaire();
		}
	}

	public List<WDObjet> getElements()
	{
		return m_elements;
	}

	public WDObjet get(int i)
	{
		if (i < 1 || i > m_elements.size())
			throw new WDException("Invalid array index: " + i + " (the array has " + m_elements.size() + " elements)");
		return m_elements.get(i - 1);
	}

	public WDObjet getOccurrence()
	{
		return new WDEntier(m_elements.size());
	}

	public String getString()
	{
		return "";
	}

	/** Adds a copy of the value at the end and returns its index. */
	public int ajouter(WDObjet v)
	{
		WDObjet e = creerElement();
		e.setValeur(v);
		m_elements.add(e);
		return m_elements.size();
	}

	public void supprimer(int i)
	{
		get(i);
		m_elements.remove(i - 1);
	}

	public void supprimerTout()
	{
		m_elements.clear();
	}

	/** Assigning an array copies its elements; assigning a value to a copy-by-value array adds it. */
	public void setValeur(WDObjet v)
	{
		WDObjet src = v.getValeur();
		if (src == this)
			return;
		if (src instanceof WDTableauSimple)
		{
			List<WDObjet> copie = new ArrayList<>(((WDTableauSimple) src).m_elements);
			m_elements.clear();
			for (WDObjet e : copie)
				ajouter(e);
		}
		else
			throw new WDException("Cannot assign " + src.getClass().getSimpleName() + " to an array");
	}

	/** Index of the first element whose member (or value) equals the searched one, -1 if none. */
	public int chercher(String sMembre, WDObjet valeur)
	{
		for (int i = 0; i < m_elements.size(); i++)
		{
			WDObjet e = m_elements.get(i);
			WDObjet v = sMembre == null ? e : ((IWDMembres) e.getValeur()).getMembre(sMembre);
			if (v != null && v.opEgal(valeur))
				return i + 1;
		}
		return -1;
	}
}
