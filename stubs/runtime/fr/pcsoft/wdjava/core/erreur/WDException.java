// Stand-in for the mobile runtime's error (fr.pcsoft.wdjava): unchecked, and its text is what
// erreurInfo() gives until reset.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDException extends RuntimeException
{
	private static String ms_sDerniere = "";

	public WDException(String message)
	{
		super(message);
		ms_sDerniere = message;
	}

	public WDException(String message, Throwable cause)
	{
		super(message, cause);
		ms_sDerniere = message;
	}

	/** The text of the last error, for erreurInfo() and exceptionInfo(). */
	public static String getDerniere()
	{
		return ms_sDerniere;
	}

	public static void setDerniere(String s)
	{
		ms_sDerniere = s == null ? "" : s;
	}

	public static WDObjet reset()
	{
		ms_sDerniere = "";
		return new WDChaineU();
	}
}
