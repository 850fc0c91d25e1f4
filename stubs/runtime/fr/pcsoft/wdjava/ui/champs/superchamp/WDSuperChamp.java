// Stand-in for the mobile runtime's supercontrol (fr.pcsoft.wdjava), which no registry serves: a
// group of buttons that moves with it.
package fr.pcsoft.wdjava.ui.champs.superchamp;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

public class WDSuperChamp extends WDChamp
{
	public void ajouter(String sNom, WDBouton b) { ajouterFils(sNom, b); }
	protected String texteValeur() { return null; }
}
