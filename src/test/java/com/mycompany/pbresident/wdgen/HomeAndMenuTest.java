/*
 * Checks Home for a user with a pending renewal: Complete is offered and Print isn't. From the
 * payment plans window the menu leads back to Home or signs out. A user whose intention is
 * complete gets next steps, Print and both dates on Home.
 */
package com.mycompany.pbresident.wdgen;

import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

/** Home after log in, and the sliding menu from windows further down. */
class HomeAndMenuTest extends AppTestSupport
{
	@Test
	void homeOffersTheRenewalAndTheMenuReturnsHomeOrSignsOut()
	{
		String home = logIn("first.last@example.com", "Renew#2026");
		assertShows(home, "BTN_CompleteRenewal");
		assertFalse(home.contains("BTN_Print"), home);
		assertShows(run("click BTN_CompleteRenewal", "select MZ_Options 1"), "== WIN_ChoosePaymentPlan_3 ");
		assertShows(run("menu", "click BTN_Home"), "== WIN_Home_1 ", "BTN_CompleteRenewal");
		// After Sign Out the navigator opens Login again, as alias number 1.
		assertShows(run("click BTN_CompleteRenewal", "select MZ_Options 1", "menu", "click BTN_SignOut"), "== WIN_Login_1 ");
		// A completed intention shows its next steps, print and the two dates instead of Complete.
		home = logIn("done.renewal@example.com", "Done#2026");
		assertShows(home, "Welcome Jamie Stone", "BTN_NextStepInstructions", "BTN_Print", "STC_NoticeGiven \"11/20/2026\"", "STC_PlannedMoveOut \"07/31/2027\"");
		assertFalse(home.contains("BTN_CompleteRenewal"), home);
	}
}
