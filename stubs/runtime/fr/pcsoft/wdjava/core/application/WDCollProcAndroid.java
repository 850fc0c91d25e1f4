// Stand-in for the mobile runtime's procedure collection base (fr.pcsoft.wdjava).
package fr.pcsoft.wdjava.core.application;

public class WDCollProcAndroid
{
	public static void initExecProcGlobale(String sProcedure) {}
	public static void finExecProcGlobale() {}
}
