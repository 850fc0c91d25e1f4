// Stand-in for the mobile runtime's multiline zone functions (fr.pcsoft.wdjava), which no registry
// serves.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class WDAPIZoneMultiligne
{
	/** Adds a line built from the zone's line model; returns its index. */
	public static WDObjet zmlAjouteLigne(WDZoneMultiligne zml)
	{
		return new WDEntier(zml.ajouterLigne());
	}
}
