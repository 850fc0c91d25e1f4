// Stand-in for the mobile runtime's date-time value (fr.pcsoft.wdjava). Its text form is
// YYYYMMDDHHMMSSCCC (date, then time to the millisecond).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDDateHeure extends WDChaine
{
	public WDDateHeure() {}
	public WDDateHeure(String s) { setValeur(s); }

	public void setValeur(WDObjet v) { setValeur(v.getString()); }
}
