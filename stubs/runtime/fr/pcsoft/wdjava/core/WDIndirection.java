// Stand-in for the mobile runtime's indirection {name, kind} (fr.pcsoft.wdjava), which no registry
// serves: a control found by name, ignoring case, in the window or internal window whose code runs,
// then in the whole window that shows it.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDIndirection
{
	public static WDObjet get(String sNom, int nType)
	{
		WDChamp conteneur = WDContexte.getConteneur();
		WDChamp c = conteneur == null ? null : conteneur.chercher(sNom);
		if (c == null && conteneur != null && conteneur.getFenetreHote() != null)
			c = conteneur.getFenetreHote().chercher(sNom);
		if (c == null)
			throw new WDException("The control " + sNom + " does not exist.");
		return c;
	}
}
