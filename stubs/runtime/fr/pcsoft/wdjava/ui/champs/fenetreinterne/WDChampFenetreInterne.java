// Stand-in for the mobile runtime's internal window control (fr.pcsoft.wdjava), which no registry
// serves: it shows the internal window registered under the name it is given, opened when the
// control's window opens. getElement gives a control of that window by its Java field name.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import java.util.Collection;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDChampFenetreInterne extends WDChamp
{
	private String m_sFenetreInterne = "";
	private WDFenetreInterne m_fi;

	public void setFenetreInterne(String sNom) { m_sFenetreInterne = sNom; }
	protected boolean isAvecAscenseurAuto() { return false; }

	/** The control's window opens: so does the internal window it shows. */
	public void init()
	{
		m_fi = WDProjet.getProjet().getFenetreInterne(m_sFenetreInterne);
		if (m_fi == null)
			throw new WDException("The internal window " + m_sFenetreInterne + " does not exist.");
		m_fi.ouvrirDans((WDFenetre) getFenetreHote(), this);
	}

	public WDObjet getElement(String sChampJava)
	{
		if (m_fi == null || !m_fi.estOuverte())
			throw new WDException("No internal window is shown in " + m_sNom + ".");
		try
		{
			return (WDObjet) m_fi.getClass().getField(sChampJava).get(m_fi);
		}
		catch (ReflectiveOperationException e)
		{
			throw new WDException("The internal window " + m_sFenetreInterne + " has no element " + sChampJava + ".");
		}
	}

	public Collection<WDChamp> getSousChamps()
	{
		return m_fi == null ? List.of() : m_fi.getSousChamps();
	}

	protected String texteValeur()
	{
		return null;
	}

	public void decrire(List<String> lignes, String sRetrait)
	{
		lignes.add(sRetrait + m_sNom + " [" + m_sFenetreInterne + "]");
		for (WDChamp c : getSousChamps())
			if (c.estAffiche())
				c.decrire(lignes, sRetrait + "  ");
	}
}
