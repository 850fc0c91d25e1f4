// Stand-in for the mobile runtime's text values (fr.pcsoft.wdjava): the common part of the
// Unicode string, the ANSI string and the buffer, which all hold text here.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDChaine extends WDObjet
{
	protected String m_sValeur = "";

	protected int getTypeValeur() { return TEXTE; }
	public String getString() { return m_sValeur; }
	public void setValeur(WDObjet v) { m_sValeur = v.getString(); }
	public void setValeur(String s) { m_sValeur = s == null ? "" : s; }
}
