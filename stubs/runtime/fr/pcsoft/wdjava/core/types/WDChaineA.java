// Stand-in for the mobile runtime's WDChaineA value (fr.pcsoft.wdjava): text.
package fr.pcsoft.wdjava.core.types;

public class WDChaineA extends WDChaine
{
	public WDChaineA() {}
	public WDChaineA(String s) { setValeur(s); }
}
