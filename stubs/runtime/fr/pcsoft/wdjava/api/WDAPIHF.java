// Stand-in for the mobile runtime's database error function (fr.pcsoft.wdjava), which no registry
// serves. The app runs no database operation, so there is never a database error to describe.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIHF
{
	public static WDObjet hErreurInfo()
	{
		return new WDChaineU("");
	}
}
