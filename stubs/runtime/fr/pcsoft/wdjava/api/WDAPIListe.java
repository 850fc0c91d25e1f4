// Stand-in for the mobile runtime's list functions (fr.pcsoft.wdjava), which no registry serves, on
// the combo boxes the project fills.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

public class WDAPIListe
{
	public static WDObjet listeAjoute(WDCombo liste, String sLigne)
	{
		return new WDEntier(liste.ajouterLigne(sLigne));
	}

	public static WDObjet listeCherche(WDCombo liste, String sTexte)
	{
		return listeCherche(liste, sTexte, true);
	}

	/** The row found (exact, or starting with the text), -1 when none. */
	public static WDObjet listeCherche(WDCombo liste, String sTexte, boolean bExact)
	{
		return new WDEntier(liste.chercherLigne(sTexte, bExact));
	}

	/** The selected row, -1 when none. */
	public static WDObjet listeSelect(WDCombo liste)
	{
		return new WDEntier(liste.getSelection());
	}

	public static WDObjet listeSelectPlus(WDCombo liste, int[] tabLignes)
	{
		for (int n : tabLignes)
			liste.selectionner(n);
		return new WDEntier(liste.getSelection());
	}
}
