/*
 * Each test first opens the menu and signs out, then logs in. This way it starts from Home
 * whatever screen the shared app was left on, since the class sets no order for its tests. Then it
 * follows one side path of the renewal.
 */
package com.mycompany.pbresident.wdgen;

import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

/** The renewal off its main path: transfer, not return, cancel, an option the unit lacks. */
class RenewalBranchesTest extends AppTestSupport
{
	@Test
	void transferChoosesAUnitTypeAndReturnKeepsTheCurrentOne()
	{
		run("menu", "click BTN_SignOut");
		logIn("first.last@example.com", "Renew#2026");
		run("click BTN_CompleteRenewal");
		String types = run("select MZ_Options 2");
		// The current unit type, 2BR-SH, carries the selected button image; the studio carries the
		// plain one.
		assertShows(types, "== WIN_ChooseUnitType_3 ", "ATT_UnitDesc=Two-bedroom apartment, shared bedroom; ATT_UnitType=2BR-SH; ATT_Image=Material Design Blue_Btn_Std_selected",
			"ATT_UnitDesc=Studio apartment; ATT_UnitType=STU; ATT_Image=Material Design Blue_Btn_Std@");
		// Unit type 3 leads on to the payment plans, numbered 4 because the unit type window sits
		// between them and the options.
		assertShows(run("click LOOP_UnitTypes 3 BTN_UnitDesc"), "== WIN_ChoosePaymentPlan_4 ");
		// Back to the options: returning to the same unit names the current unit type in the summary.
		run("back", "back");
		// Takes the return path through plan, schedule, roommates and a move-out of 07/31/2027 to
		// the forwarding address.
		run("select MZ_Options 1", "click LOOP_PaymentPlans 1 BTN_PaymentPlan", "click LOOP_RentSchedules 2 BTN_Schedule", "click BTN_Continue",
			"click BTN_Continue", "click BTN_SelectedMoveOut", "select CAL_MoveOut 20270731", "click BTN_Continue");
		String confirm = run("click BTN_Continue");
		assertShows(confirm, "== WIN_ConfirmAndComplete_", "ATT_Choice=Two-bedroom apartment, shared bedroom");
		assertFalse(confirm.contains("Studio apartment"), confirm);
		// Cancel leaves without completing, so Home still offers Complete.
		String home = run("click BTN_Cancel");
		assertShows(home, "== WIN_Home_1 ", "BTN_CompleteRenewal");
	}

	@Test
	void notReturnAsksForReasonsAndAMoveOutDay()
	{
		run("menu", "click BTN_SignOut");
		logIn("first.last@example.com", "Renew#2026");
		run("click BTN_CompleteRenewal");
		// Not return (option 4) opens the move-out window with every reason unselected.
		assertShows(run("select MZ_Options 4"), "== WIN_ChooseMoveOut_3 ", "1. ATT_Reason=Graduating; ATT_Selected=0;");
		assertShows(run("select LOOP_MoveOutReasons 2"), "2. ATT_Reason=Moving off campus; ATT_Selected=1;");
		// Choosing a reason is not enough: Continue without a day is refused.
		assertShows(run("click BTN_Continue"), "[toast] Please select a valid move-out date");
		run("click BTN_SelectedMoveOut", "select CAL_MoveOut 20270801");
		assertShows(run("click BTN_Continue"), "== WIN_EnterForwardingAddress_4 ");
		// The summary names the not-return choice and the day picked in MM/DD/YYYY form.
		assertShows(run("click BTN_Continue"), "ATT_Choice=I will not return", "ATT_Choice=08/01/2027");
	}

	@Test
	void anOptionTheUnitLacksSaysSoAndStays()
	{
		run("menu", "click BTN_SignOut");
		logIn("two.accounts@example.com", "TwoAcc#2026");
		run("select LOOP_Accounts 1", "click BTN_CompleteRenewal");
		// With this user's first account option 1 is refused with an info message, and the options
		// window stays open.
		assertShows(run("select MZ_Options 1"), "[info] This option is not available for this unit.", "== WIN_RenewalIntentionOptions_2 ");
	}
}
