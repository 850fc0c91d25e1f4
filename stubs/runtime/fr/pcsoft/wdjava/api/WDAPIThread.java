// Stand-in for the mobile runtime's thread functions (fr.pcsoft.wdjava), which no registry serves.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIThread
{
	/** Waits the given number of hundredths of a second. */
	public static WDObjet threadPause(int nCentiemes)
	{
		try
		{
			Thread.sleep(Math.max(0, nCentiemes) * 10L);
			return new WDBooleen(true);
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
			return new WDBooleen(false);
		}
	}
}
