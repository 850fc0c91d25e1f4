// Stand-in for the mobile runtime's network status function (fr.pcsoft.wdjava), which no registry
// serves. This machine counts as connected; a failed request reports its own error.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPINet
{
	public static WDObjet internetConnecte()
	{
		return new WDBooleen(true);
	}
}
