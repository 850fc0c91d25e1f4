// Stand-in for the mobile runtime's control template (fr.pcsoft.wdjava), which no registry serves: a
// group of controls.
package fr.pcsoft.wdjava.ui.champs.modelechamp;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDModeleChamp extends WDChamp
{
	public void ajouter(String sNom, WDObjet champ) { ajouterFils(sNom, champ); }
	protected String texteValeur() { return null; }
}
