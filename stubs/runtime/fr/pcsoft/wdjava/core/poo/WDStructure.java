// Stand-in for the mobile runtime's structure base (fr.pcsoft.wdjava), described like a class.
package fr.pcsoft.wdjava.core.poo;

import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

public abstract class WDStructure extends WDObjet implements IWDMembres
{
	protected WDObjet getMembreByName(String sNomMembre)
	{
		return null;
	}

	protected boolean getMembreByIndex(int nIndice, WDClasse.Membre membre)
	{
		return false;
	}

	public List<WDClasse.Membre> getMembres()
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
