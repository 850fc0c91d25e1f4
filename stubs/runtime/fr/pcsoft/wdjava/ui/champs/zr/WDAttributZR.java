// Stand-in for the mobile runtime's looper attribute (fr.pcsoft.wdjava), which no registry serves: a
// named value of each row, tied to a property of one of the looper's controls (or kept on its own).
// The attribute itself stands for its value in the looper's selected row.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp
{
	WDChamp m_champAssocie;
	EWDPropriete m_propriete = EWDPropriete.PROP_VALEUR;
	WDZoneRepetee m_zr;

	public void setChampAssocie(WDObjet champ) { m_champAssocie = (WDChamp) champ; }
	public void setProprieteAssocie(EWDPropriete prop) { m_propriete = prop; }

	private WDObjet cellule()
	{
		int n = m_zr == null ? -1 : m_zr.getSelection();
		return n >= 1 && n <= m_zr.getOccurrence().getInt() ? m_zr.get(n).get(m_sNom) : null;
	}

	public WDObjet getValeur()
	{
		WDObjet c = cellule();
		return c != null ? c.getValeur() : m_valeur;
	}

	public void setValeur(WDObjet v)
	{
		WDObjet c = cellule();
		if (c != null)
			c.setValeur(v);
		else
			m_valeur.setValeur(v);
	}
}
