// Stand-in for the mobile runtime's WDBuffer value (fr.pcsoft.wdjava): text.
package fr.pcsoft.wdjava.core.types;

public class WDBuffer extends WDChaine
{
	public WDBuffer() {}
	public WDBuffer(String s) { setValeur(s); }
}
