// Stand-in for the mobile runtime's translated strings (fr.pcsoft.wdjava). The project has one
// language: the text is the second argument, or the first when the second is empty.
package fr.pcsoft.wdjava.core.types;

public class WDChaineMultilangue
{
	public static String getString(String sTexte, String sTraduction)
	{
		return sTraduction == null || sTraduction.isEmpty() ? sTexte : sTraduction;
	}
}
