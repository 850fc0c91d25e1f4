// Stand-in for the mobile runtime's 8-byte integer value (fr.pcsoft.wdjava).
package fr.pcsoft.wdjava.core.types;

public class WDEntier8 extends WDEntier
{
	public WDEntier8() {}
	public WDEntier8(long n) { super(n); }
}
