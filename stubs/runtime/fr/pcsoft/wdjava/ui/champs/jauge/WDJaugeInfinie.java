// Stand-in for the mobile runtime's busy gauge (fr.pcsoft.wdjava), which no registry serves: it has
// no value of its own.
package fr.pcsoft.wdjava.ui.champs.jauge;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDJaugeInfinie extends WDChamp
{
	protected int getTypeJauge() { return 0; }
	protected String texteValeur() { return null; }
}
