// Stand-in for the mobile runtime's "no value" result (fr.pcsoft.wdjava): empty text.
package fr.pcsoft.wdjava.core.types;

public class WDVoid extends WDChaine
{
	public WDVoid(String s) {}
}
