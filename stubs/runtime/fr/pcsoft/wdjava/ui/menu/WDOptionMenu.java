// Stand-in for the mobile runtime's menu option (fr.pcsoft.wdjava), which no registry serves. An
// option shown in the action bar is what the host's "back" command selects.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOptionMenu extends WDChamp
{
	private boolean m_bDansActionBar;

	public WDOptionMenu(boolean bAffichageDansActionBar, boolean bOption)
	{
		m_bDansActionBar = bAffichageDansActionBar;
	}

	public void setAffichageDansActionBar(boolean b) { m_bDansActionBar = b; }
	public boolean estDansActionBar() { return m_bDansActionBar; }
	public void setConteneurMenu(WDMenuPrincipal m) {}
	public void setCochee(boolean b) {}
	public void setIconePredefinie(int n) {}
}
