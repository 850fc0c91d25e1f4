// Stand-in for the mobile runtime's boolean value (fr.pcsoft.wdjava). Its text form is 1 or 0.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	private boolean m_bValeur;

	public WDBooleen() {}
	public WDBooleen(boolean b) { m_bValeur = b; }

	protected int getTypeValeur() { return BOOLEEN; }
	public boolean getBoolean() { return m_bValeur; }
	public String getString() { return m_bValeur ? "1" : "0"; }
	public BigDecimal getDecimal() { return m_bValeur ? BigDecimal.ONE : BigDecimal.ZERO; }
	public void setValeur(WDObjet v) { m_bValeur = v.getBoolean(); }
	public void setValeur(boolean b) { m_bValeur = b; }
}
