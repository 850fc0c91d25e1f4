// Stand-in for the mobile runtime's math functions (fr.pcsoft.wdjava), which no registry serves.
package fr.pcsoft.wdjava.api;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

public class WDAPIMath
{
	/** Square root, as an exact decimal of the double result. */
	public static WDObjet racine(double x)
	{
		if (x < 0 || Double.isNaN(x))
			throw new WDException("Square root of a negative number: " + x);
		WDMonetaire m = new WDMonetaire();
		m.setDecimal(new BigDecimal(Double.toString(Math.sqrt(x))).stripTrailingZeros());
		return m;
	}
}
