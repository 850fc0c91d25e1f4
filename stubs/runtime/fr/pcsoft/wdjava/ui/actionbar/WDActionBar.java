// Stand-in for the mobile runtime's action bar (fr.pcsoft.wdjava), which no registry serves. Its left
// button, when shown, runs clicSurBoutonGauche; the host's "back" command taps it.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp
{
	private boolean m_bBoutonGauche;

	public void setImageFond(String s) {}
	public void setStyleActionBar(int a, int b, boolean c) {}
	public void setParamBoutonGauche(boolean bVisible, int nType, String s1, String s2) { m_bBoutonGauche = bVisible; }
	public void setParamBoutonDroit(boolean bVisible, int nType, String s1, String s2) {}

	/** Whether the left button is shown and the window's action bar class handles it itself. */
	public boolean aBoutonGauchePropre()
	{
		if (!m_bBoutonGauche)
			return false;
		for (Class<?> c = getClass(); c != WDActionBar.class; c = c.getSuperclass())
			try
			{
				c.getDeclaredMethod("clicSurBoutonGauche");
				return true;
			}
			catch (NoSuchMethodException e)
			{
				// look in the superclass
			}
		return false;
	}
}
