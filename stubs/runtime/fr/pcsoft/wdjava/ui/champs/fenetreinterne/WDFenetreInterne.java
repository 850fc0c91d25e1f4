// Stand-in for the mobile runtime's internal window (fr.pcsoft.wdjava), which no registry serves.
// One object per internal window (the project's field); it is opened each time a window shows it
// in an internal window control or a sliding menu, and its code runs for that window.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreBase;

public class WDFenetreInterne extends WDFenetreBase
{
	private WDFenetre m_hote;
	private WDChamp m_champHote;

	public WDObjet getWDFenetreInterneThis() { return this; }
	public WDChamp getFenetreHote() { return m_hote; }

	/** Opens this internal window in the given control (or sliding menu) of a window. */
	public void ouvrirDans(WDFenetre hote, WDChamp champHote)
	{
		m_hote = hote;
		m_champHote = champHote;
		charger(null);
	}

	public boolean estOuverteDans(WDFenetre f)
	{
		return m_bOuverte && m_hote == f && f.estOuverte();
	}

	public boolean estAffiche()
	{
		return m_bOuverte && m_champHote != null && m_champHote.estAffiche();
	}
}
