// Stand-in for the mobile runtime's integer value (fr.pcsoft.wdjava).
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet
{
	protected long m_nValeur;

	public WDEntier() {}
	public WDEntier(int n) { m_nValeur = n; }
	public WDEntier(long n) { m_nValeur = n; }
	public WDEntier(WDObjet v) { setValeur(v); }

	protected int getTypeValeur() { return ENTIER; }
	public String getString() { return Long.toString(m_nValeur); }
	public BigDecimal getDecimal() { return BigDecimal.valueOf(m_nValeur); }
	public boolean getBoolean() { return m_nValeur != 0; }
	public void setValeur(WDObjet v) { m_nValeur = v.getDecimal().longValue(); }
	public void setValeur(int n) { m_nValeur = n; }
	public WDObjet opInc() { m_nValeur++; return this; }
}
