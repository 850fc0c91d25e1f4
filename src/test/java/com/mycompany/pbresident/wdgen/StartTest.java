/*
 * Checks the first screen and the navigator's list of open aliases, which aliases() reads straight
 * from GWDCcNavigator's array. The run goes from Login to Home and two windows deeper. Then it
 * goes back one window at a time, and the list shrinks with it.
 */
package com.mycompany.pbresident.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The start and the navigator's rules: the start opens WIN_Login through Splash's focus gain. */
class StartTest extends AppTestSupport
{
	static GWDCcNavigator navigator()
	{
		return (GWDCcNavigator) GWDPPBResident.vWD_prj_cNavigator.getValeur();
	}

	@Test
	void startsOnLoginAndSplashOpensLoginAgainWhenItIsClosed()
	{
		// Before any command the screen is Login, alias number 1, titled Login.
		assertTrue(host.executer("").startsWith("== WIN_Login_1 \"Login\""), host.executer(""));
		assertShows(run("type EDT_Login someone@example.com", "click BTN_Save"), "[toast] Please enter your password.");
		// Back closes Login; Splash regains the focus and the navigator opens Login again.
		assertShows(run("back"), "== WIN_Login_1 ");
		// The navigator lists the aliases it opened; a child is counted after the root.
		assertShows(logIn("first.last@example.com", "Renew#2026"), "== WIN_Home_1 ");
		run("click BTN_CompleteRenewal", "select MZ_Options 1");
		assertEquals("WIN_Home_1,WIN_RenewalIntentionOptions_2,WIN_ChoosePaymentPlan_3", aliases());
		// Closing an alias closes it and every window opened after it.
		assertShows(run("back"), "== WIN_RenewalIntentionOptions_2 ");
		assertEquals("WIN_Home_1,WIN_RenewalIntentionOptions_2", aliases());
		assertShows(run("back"), "== WIN_Home_1 ");
		assertEquals("WIN_Home_1", aliases());
	}

	static String aliases()
	{
		StringBuilder s = new StringBuilder();
		// The array is read from index 1 to its count inclusive, and the aliases are joined with
		// commas.
		for (int i = 1; i <= navigator().mWD_m_sarrWindowsOpen.getOccurrence().getInt(); i++)
			s.append(i > 1 ? "," : "").append(navigator().mWD_m_sarrWindowsOpen.get(i).getString());
		return s.toString();
	}
}
