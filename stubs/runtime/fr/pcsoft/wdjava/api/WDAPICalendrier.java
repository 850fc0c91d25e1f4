// Stand-in for the mobile runtime's calendar functions (fr.pcsoft.wdjava), which no registry serves.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.ui.champs.time.calendar.WDCalendrier;

public class WDAPICalendrier
{
	/** The selected day (an invalid date when none). */
	public static WDObjet calendrierSelect(WDCalendrier cal)
	{
		return new WDDate(cal.getValeur().getString());
	}
}
