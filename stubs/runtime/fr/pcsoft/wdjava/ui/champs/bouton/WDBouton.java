// Stand-in for the mobile runtime's button (fr.pcsoft.wdjava), which no registry serves: its value is
// its caption; a tap runs clicSurBoutonGauche.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	public WDBouton()
	{
		m_bLibelleValeur = true;
	}
}
