// Stand-in for the mobile runtime's image control (fr.pcsoft.wdjava), which no registry serves: its
// value is the image file.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
	protected String texteValeur()
	{
		return m_valeur.getString().isEmpty() ? null : super.texteValeur();
	}
}
