// Stand-in for the mobile runtime's HTML display control (fr.pcsoft.wdjava), which no registry
// serves: its value is the page, shown by the host as its first characters.
package fr.pcsoft.wdjava.ui.champs.html;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampHTML extends WDChamp
{
	public void setSecuriteHTML(boolean b) {}
	public void setParamZoom(boolean b) {}

	protected String texteValeur()
	{
		String s = texte(m_valeur.getString());
		return s.length() > 300 ? s.substring(0, 300) + "..." : s;
	}
}
