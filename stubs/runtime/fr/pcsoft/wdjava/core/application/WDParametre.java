// Stand-in for the mobile runtime's parameter passing (fr.pcsoft.wdjava). A parameter whose value
// already has the declared type is passed by reference (the callee writes through to the caller's
// variable); a local parameter, or one of another type, is a new value of the declared type.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class WDParametre
{
	public static WDObjet traiterParametre(WDObjet p, int nNumero, boolean bLocal, int nType)
	{
		if (p == null)
			p = WDObjet.NULL;
		if (!bLocal && typeConvient(p, nType))
			return p;
		WDObjet copie;
		switch (nType)
		{
			case 1: copie = new WDBooleen(); break;
			case 8: copie = new WDEntier(); break;
			case 19: copie = new WDChaineA(); break;
			case 24: copie = new WDDate(); break;
			case 16: copie = new WDChaineU(); break;
			default: return p;
		}
		if (!p.isNull())
			copie.setValeur(p);
		return copie;
	}

	private static boolean typeConvient(WDObjet p, int nType)
	{
		switch (nType)
		{
			case 1: return p instanceof WDBooleen;
			case 8: return p instanceof WDEntier;
			case 16: case 19: return p instanceof WDChaine && !(p instanceof fr.pcsoft.wdjava.core.types.WDDateHeure);
			case 24: return p instanceof WDDate;
			default: return true;
		}
	}
}
