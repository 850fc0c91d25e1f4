// Stand-in for the mobile runtime's timer functions (fr.pcsoft.wdjava), which no registry serves.
// There is no timer thread: the host calls the timer procedures between two commands, the user's
// time between two taps always exceeding their interval.
package fr.pcsoft.wdjava.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class WDAPITimer
{
	private static final Map<String, Method> ms_timers = new LinkedHashMap<>();

	/** Calls the global procedure "COL_X.Procedure" every nCentiemes hundredths of a second; returns the timer's id. */
	public static WDObjet timerSys(WDObjet procedure, int nCentiemes)
	{
		String s = procedure.getString();
		ms_timers.put(s.toLowerCase(), WDProjet.getProjet().getProcedure(s));
		int n = 1;
		for (String k : ms_timers.keySet())
			if (k.equals(s.toLowerCase()))
				break;
			else
				n++;
		return new WDEntier(n);
	}

	/** Runs each timer procedure once, for the window in front. */
	public static void declencherTimers()
	{
		for (Method m : ms_timers.values())
			WDContexte.executer(null, null, () -> {
				try
				{
					m.invoke(null);
				}
				catch (InvocationTargetException e)
				{
					throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new WDException(e.getCause().toString());
				}
				catch (IllegalAccessException e)
				{
					throw new WDException(e.toString());
				}
			});
	}
}
