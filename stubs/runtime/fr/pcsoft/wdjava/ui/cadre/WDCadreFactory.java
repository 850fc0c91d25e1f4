// Stand-in for the mobile runtime's border factory (fr.pcsoft.wdjava), which no registry serves:
// borders are pure styling, so nothing is made.
package fr.pcsoft.wdjava.ui.cadre;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDCadreFactory
{
	public static WDObjet creerCadre_GEN(String sImage, int[] t1, int[] t2, int a, int b, int c)
	{
		return WDObjet.NULL;
	}

	public static WDObjet creerCadre_GEN(int a, int b, int c, int d, int e, int f, int g, int h)
	{
		return WDObjet.NULL;
	}
}
