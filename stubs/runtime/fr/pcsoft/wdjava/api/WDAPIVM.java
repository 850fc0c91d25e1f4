// Stand-in for the mobile runtime's VM functions (fr.pcsoft.wdjava), which no registry serves: the
// platform tests (this runtime runs the Android build, not the emulator or a test), error texts,
// debug information from the call stack, the project's name and the end of the program.
package fr.pcsoft.wdjava.api;

import java.util.List;
import java.util.stream.Collectors;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIVM
{
	/** Thrown by finProgramme to leave the running code; the host then stops. */
	public static class FinProgramme extends RuntimeException
	{
		public FinProgramme()
		{
			super("The program has ended.");
		}
	}

	public static final int DBG_POSITION = 2, DBG_ELEMENT = 4;

	/** Lets pending events run; a positive duration (hundredths of a second) also waits. */
	public static WDObjet multitache(int nCentiemes)
	{
		if (nCentiemes > 0)
			try
			{
				Thread.sleep(nCentiemes * 10L);
			}
			catch (InterruptedException e)
			{
				Thread.currentThread().interrupt();
			}
		return new WDBooleen(true);
	}

	public static void finProgramme()
	{
		WDFenetre.toutFermer();
		throw new FinProgramme();
	}

	public static WDObjet enModeAndroid() { return new WDBooleen(true); }
	public static WDObjet enModeiOS() { return new WDBooleen(false); }
	public static WDObjet enModeTest() { return new WDBooleen(false); }
	public static WDObjet enModeEmulateurAndroid() { return new WDBooleen(false); }
	public static WDObjet enModeEmulateuriOS() { return new WDBooleen(false); }
	public static WDObjet erreurInfo() { return new WDChaineU(WDException.getDerniere()); }
	public static WDObjet exceptionInfo(int nInfo) { return new WDChaineU(WDException.getDerniere()); }

	public static WDObjet projetInfo(int nInfo)
	{
		return new WDChaineU(nInfo == 0 ? WDProjet.getProjet().getNomProjet() : "");
	}

	public static WDObjet dbgInfo(int nInfo)
	{
		return dbgInfo(nInfo, 0);
	}

	/** 2: where the code nNiveau calls above the caller runs ("element.procedure, line n"); 4: the caller's element. */
	public static WDObjet dbgInfo(int nInfo, int nNiveau)
	{
		List<StackWalker.StackFrame> l = StackWalker.getInstance().walk(s -> s
			.filter(f -> !f.getClassName().startsWith("fr.pcsoft.") && !f.getClassName().startsWith("java."))
			.collect(Collectors.toList()));
		int i = 0;
		for (int n = 0; n < nNiveau && i < l.size(); n++)
		{
			String m = l.get(i).getMethodName();
			while (i < l.size() && l.get(i).getMethodName().equals(m))
				i++;
		}
		if (i >= l.size())
			return new WDChaineU();
		StackWalker.StackFrame f = l.get(i);
		String sElement = nomWL(f.getClassName());
		if (nInfo == DBG_ELEMENT)
			return new WDChaineU(sElement);
		if (nInfo == DBG_POSITION)
			return new WDChaineU(sElement + "." + f.getMethodName().replaceFirst("^fWD_", "") + ", line " + f.getLineNumber());
		return new WDChaineU();
	}

	/** GWDFWIN_Login$GWDBTN_Save gives WIN_Login.BTN_Save. */
	private static String nomWL(String sClasse)
	{
		StringBuilder sb = new StringBuilder();
		for (String s : sClasse.substring(sClasse.lastIndexOf('.') + 1).split("\\$"))
			sb.append(sb.length() > 0 ? "." : "").append(s.replaceFirst("^GWD(FI(?=IW_)|F(?=WIN_)|CP(?=COL_)|C(?=[a-z]|ST))?", ""));
		return sb.toString();
	}
}
