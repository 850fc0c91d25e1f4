// Stand-in for the mobile runtime's sliding menu (fr.pcsoft.wdjava), which no registry serves: it
// shows the internal window registered under the name it is given, opened by the host's "menu"
// command until the next command.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import java.util.Collection;
import java.util.List;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDSlidingMenu extends WDChamp
{
	private String m_sFenetreInterne = "";
	private WDFenetreInterne m_fi;
	private boolean m_bOuvert;

	public void setFenetreInterne(String sNom) { m_sFenetreInterne = sNom; }
	public void setParamSlidingMenu(int a, boolean b, int c) {}

	public void ouvrir()
	{
		m_fi = WDProjet.getProjet().getFenetreInterne(m_sFenetreInterne);
		if (m_fi == null)
			throw new WDException("The internal window " + m_sFenetreInterne + " does not exist.");
		m_bOuvert = true;
		m_fi.ouvrirDans((WDFenetre) getFenetreHote(), this);
	}

	public void fermer()
	{
		m_bOuvert = false;
	}

	public boolean estAffiche()
	{
		return m_bOuvert && m_parent != null && m_parent.estAffiche();
	}

	public Collection<WDChamp> getSousChamps()
	{
		return m_bOuvert && m_fi != null ? m_fi.getSousChamps() : List.of();
	}

	public void decrire(List<String> lignes, String sRetrait)
	{
		lignes.add(sRetrait + "-- sliding menu [" + m_sFenetreInterne + "] --");
		for (WDChamp c : getSousChamps())
			if (c.estAffiche())
				c.decrire(lignes, sRetrait + "  ");
	}
}
