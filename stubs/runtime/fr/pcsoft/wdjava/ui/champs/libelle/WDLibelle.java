// Stand-in for the mobile runtime's static text control (fr.pcsoft.wdjava), which no registry
// serves: its value is its caption.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	public WDLibelle()
	{
		m_bLibelleValeur = true;
	}
}
