// Stand-in for the mobile runtime's class base (fr.pcsoft.wdjava). Generated classes describe their
// members through getMembreByName (lower-case WL name) and getMembreByIndex (until false).
package fr.pcsoft.wdjava.core.poo;

import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

public abstract class WDClasse extends WDObjet implements IWDMembres
{
	public static class Membre
	{
		public WDObjet m_refMembre;
		public String m_strNomMembre;
		public boolean m_bStatique;
		public String m_strNomMembreWL;
		public boolean m_bSerialisable;
	}

	protected WDObjet getMembreByName(String sNomMembre)
	{
		return null;
	}

	protected boolean getMembreByIndex(int nIndice, Membre membre)
	{
		return false;
	}

	protected void destructeur() {}

	public void initExecConstructeurClasse() {}
	public void finExecConstructeurClasse() {}
	public void initExecMethodeClasse(String sMethode) {}
	public static void initExecMethodeStatiqueClasse(String sMethode, String sClasse) {}
	public static void finExecMethodeClasse() {}

	public List<Membre> getMembres()
	{
		return IWDMembres.lister(this::getMembreByIndex);
	}

	public WDObjet get(String sNom)
	{
		WDObjet m = getMembreByName(sNom.toLowerCase());
		if (m == null)
			throw new WDException("Unknown member " + sNom + " of " + getNomWL());
		return m;
	}

	public void setValeur(WDObjet v)
	{
		copierMembres(v);
	}

	public String getString()
	{
		return getNomWL();
	}
}
