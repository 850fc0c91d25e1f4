// Stand-in for the mobile runtime's object reference (fr.pcsoft.wdjava): wraps a class instance;
// getValeur() unwraps it, assignment copies the members of the assigned object.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet
{
	private final WDObjet m_objet;

	public WDInstance(WDObjet objet)
	{
		m_objet = objet;
	}

	public WDObjet getValeur()
	{
		return m_objet;
	}

	public String getString()
	{
		return m_objet.getString();
	}

	public WDObjet get(String sNom)
	{
		return m_objet.get(sNom);
	}

	public WDObjet get(int i)
	{
		return m_objet.get(i);
	}

	public void setValeur(WDObjet v)
	{
		m_objet.setValeur(v);
	}

	/** Properties are the wrapped object's (e.g. an XML document's root nodes). */
	public WDObjet getProp(fr.pcsoft.wdjava.core.EWDPropriete prop)
	{
		return m_objet.getProp(prop);
	}
}
