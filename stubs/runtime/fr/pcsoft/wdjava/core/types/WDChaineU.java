// Stand-in for the mobile runtime's WDChaineU value (fr.pcsoft.wdjava): text.
package fr.pcsoft.wdjava.core.types;

public class WDChaineU extends WDChaine
{
	public WDChaineU() {}
	public WDChaineU(String s) { setValeur(s); }
}
