// Stand-in part of the mobile runtime (fr.pcsoft.wdjava): what classes and structures share,
// their members by index and by name, used by assignment, array copies and serialisation.
package fr.pcsoft.wdjava.core.poo;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDMembres
{
	/** The members in declaration order, base class first or last as getMembreByIndex gives them. */
	List<WDClasse.Membre> getMembres();

	/** The class's WL name: the generated Java name less its "GWDC" prefix. */
	default String getNomWL()
	{
		String s = getClass().getSimpleName();
		return s.startsWith("GWDC") ? s.substring(4) : s;
	}

	default WDObjet getMembre(String sNomWL)
	{
		for (WDClasse.Membre m : getMembres())
			if (m.m_strNomMembreWL.equalsIgnoreCase(sNomWL))
				return m.m_refMembre;
		return null;
	}

	/** Assignment between objects: each member of the source is copied into the same-named member. */
	default void copierMembres(WDObjet source)
	{
		if (!(source.getValeur() instanceof IWDMembres) || source.getValeur() == this)
			return;
		IWDMembres src = (IWDMembres) source.getValeur();
		for (WDClasse.Membre m : getMembres())
		{
			WDObjet v = src.getMembre(m.m_strNomMembreWL);
			if (v != null)
				m.m_refMembre.setValeur(v);
		}
	}

	interface Lecteur
	{
		boolean lire(int i, WDClasse.Membre m);
	}

	static List<WDClasse.Membre> lister(Lecteur l)
	{
		List<WDClasse.Membre> liste = new ArrayList<>();
		for (int i = 0;; i++)
		{
			WDClasse.Membre m = new WDClasse.Membre();
			if (!l.lire(i, m))
				return liste;
			liste.add(m);
		}
	}
}
