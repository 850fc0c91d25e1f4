// Stand-in for the mobile runtime's main menu (fr.pcsoft.wdjava), which no registry serves: the list
// of its options.
package fr.pcsoft.wdjava.ui.menu;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDMenuPrincipal extends WDChamp
{
	private final List<WDOptionMenu> m_options = new ArrayList<>();

	public void ajouterMenu(WDOptionMenu o)
	{
		m_options.add(o);
		o.rattacher(this);
	}

	public List<WDOptionMenu> getOptions()
	{
		return m_options;
	}

	public void setStyleOptionRepos(int a, int b, WDObjet p) {}
	public void setStyleOptionSurvol(int a, int b, WDObjet p) {}
}
