// Stand-in for the mobile runtime's launcher (fr.pcsoft.wdjava): the phone calls init(), then run().
package fr.pcsoft.wdjava.core.application;

public abstract class WDAbstractLanceur
{
	public void init() {}
	public void run() {}
}
