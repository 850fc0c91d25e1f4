// Stand-in for the mobile runtime's currency value (fr.pcsoft.wdjava): an exact decimal.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDMonetaire extends WDObjet
{
	private BigDecimal m_dValeur = BigDecimal.ZERO;

	public WDMonetaire() {}

	protected int getTypeValeur() { return DECIMAL; }
	public String getString() { return m_dValeur.stripTrailingZeros().toPlainString(); }
	public BigDecimal getDecimal() { return m_dValeur; }
	public boolean getBoolean() { return m_dValeur.signum() != 0; }
	public void setValeur(WDObjet v) { m_dValeur = v.getDecimal(); }
	public void setDecimal(BigDecimal d) { m_dValeur = d; }
}
