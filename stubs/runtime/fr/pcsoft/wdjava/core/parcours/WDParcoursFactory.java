// Stand-in for the mobile runtime's FOR EACH (fr.pcsoft.wdjava): walks an array's elements in
// order; the loop variable is the element itself.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDParcoursFactory
{
	public static WDObjet creerVariableParcours(WDObjet tableau)
	{
		return WDObjet.NULL;
	}

	/**
	 * Ignores every argument but the array and always walks forward, while a WLanguage FOR EACH
	 * can also run FromEnd.
	 */
	public static IWDParcours pourTout(WDObjet tableau, WDObjet variable, WDObjet a, WDObjet b, WDObjet c, int mode)
	{
		return new IWDParcours()
		{
			private int m_nIndice = 0;
			private WDObjet m_courant = WDObjet.NULL;

			public boolean testParcours()
			{
				if (++m_nIndice > tableau.getOccurrence().getInt())
					return false;
				m_courant = tableau.get(m_nIndice);
				return true;
			}

			public WDObjet getVariableParcours()
			{
				return m_courant;
			}

			public void finParcours() {}
		};
	}
}
