// Stand-in for the mobile runtime's placeholder of a variable not yet allocated (fr.pcsoft.wdjava).
// Reading it gives an empty value; assigning through it is an error, as the variable has no storage.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee() {}
}
