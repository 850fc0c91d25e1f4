// Stand-in for the mobile runtime's array functions (fr.pcsoft.wdjava), which no registry serves.
// Arrays are 1-based; adding stores a copy converted to the element type.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDAPITableau
{
	public static WDObjet tableauAjoute(WDObjet tab, WDObjet v)
	{
		return new WDEntier(tableau(tab).ajouter(v));
	}

	/** Linear search for an exact value: {member, value} on object elements, {value} otherwise; -1 if none. */
	public static WDObjet tableauCherche(WDObjet tab, int nMode, WDObjet[] criteres)
	{
		if (criteres.length >= 2)
			return new WDEntier(tableau(tab).chercher(criteres[0].getString(), criteres[1]));
		return new WDEntier(tableau(tab).chercher(null, criteres[0]));
	}

	public static WDObjet tableauOccurrence(WDObjet tab)
	{
		return tableau(tab).getOccurrence();
	}

	public static WDObjet tableauSupprime(WDObjet tab, WDObjet indice)
	{
		tableau(tab).supprimer(indice.getInt());
		return new WDEntier(tableau(tab).getElements().size());
	}

	public static WDObjet tableauSupprimeTout(WDObjet tab)
	{
		tableau(tab).supprimerTout();
		return new WDEntier(0);
	}

	static WDTableauSimple tableau(WDObjet tab)
	{
		if (!(tab.getValeur() instanceof WDTableauSimple))
			throw new WDException("An array was expected, not " + tab.getValeur().getClass().getSimpleName());
		return (WDTableauSimple) tab.getValeur();
	}
}
