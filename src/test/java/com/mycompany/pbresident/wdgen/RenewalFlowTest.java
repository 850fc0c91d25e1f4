/*
 * Runs one resident's renewal as ordered steps that share the app. @BeforeAll logs in once, and
 * each test starts on the window the one before left open. So the tests can't run alone or in
 * another order. OrderAnnotation only sorts by the numbers, so the gaps between them change
 * nothing. The last step checks the printed page and a fresh log in, so the choices are shown to
 * be kept by the backend.
 */
package com.mycompany.pbresident.wdgen;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/** One resident's whole renewal, each step saved to the backend stand-in. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class RenewalFlowTest extends AppTestSupport
{
	@BeforeAll
	static void logInFirst()
	{
		logIn("first.last@example.com", "Renew#2026");
	}

	@Test
	@Order(8)
	void optionsShowTheInstructionsAndReturnGoesToThePaymentPlans()
	{
		assertShows(run("click BTN_CompleteRenewal"), "== WIN_RenewalIntentionOptions_2 ", "Renewal for the 2027-2028 Academic Year",
			"Return to my current unit", "Move to another bedroom in my apartment", "Move to a different apartment", "I will not return");
		// Option 1 is Return to my current unit, which goes straight to the payment plans with no
		// unit type window in between.
		assertShows(run("select MZ_Options 1"), "== WIN_ChoosePaymentPlan_3 ", "1. ATT_Plan=Pay in Full", "3. ATT_Plan=Quarterly Installments");
	}

	@Test
	@Order(10)
	void aPaymentPlanLeadsToItsContractTypes()
	{
		String types = run("click LOOP_PaymentPlans 2 BTN_PaymentPlan");
		// Plan 2 is the one the summary later names Two Installments.
		assertShows(types, "== WIN_ChooseRentSchedule_4 ", "Choose a Lease Type", "ATT_Schedule=12M-TWO", "ATT_Schedule=AY-TWO");
		// 12M-FULL must not be offered for this plan.
		assertFalse(types.contains("12M-FULL"), types);
	}

	@Test
	@Order(11)
	void aContractTypeOpensItsScheduleOfCharges()
	{
		// Contract type 2 is AY-TWO, the type the summary shows later; its schedule has two
		// charges of 3925.00 each.
		assertShows(run("click LOOP_RentSchedules 2 BTN_Schedule"), "== WIN_RentSchedule_5 ",
			"1. ATT_Date=08/20/2027; ATT_Amount=3925.00;", "2. ATT_Date=01/05/2028; ATT_Amount=3925.00;");
	}

	@Test
	@Order(12)
	void theRoommatesCanBeMovedEditedAddedAndDeleted()
	{
		// The two saved roommates start unselected (circle icon), Sam Brook first.
		assertShows(run("click BTN_Continue"), "== WIN_ChooseRequestedRoommates_6 ", "1. ATT_Image=icons8-circle.png; ATT_Name=Sam Brook", "2. ATT_Image=icons8-circle.png; ATT_Name=Jordan Avery");
		// Clicking Jordan's image selects that row (ok icon), and Up moves it above Sam; the
		// printed page checks this order at the end.
		assertShows(run("click LOOP_Roommates 2 IMG_image", "click BTN_Up"), "1. ATT_Image=icons8-ok.png; ATT_Name=Jordan Avery", "2. ATT_Image=icons8-circle.png; ATT_Name=Sam Brook");
		assertShows(run("click BTN_Edit"), "EDT_Email \"Email\" (Email) = jordan.avery@example.com");
		// Only the email changes; the name and phone keep their saved values.
		assertShows(run("type EDT_Email jordan@example.org", "click BTN_Save"), "ATT_Name=Jordan Avery; ATT_FirstName=Jordan; ATT_LastName=Avery; ATT_Phone=(207) 555-0142; ATT_Email=jordan@example.org");
		run("click LOOP_Roommates 1 IMG_image");
		// Five adds on top of the two saved roommates make seven, so the next Add is refused with
		// the maximum toast.
		for (String name : new String[] {"Robin", "Casey", "Drew", "Eli", "Finley"})
			run("click BTN_Add", "type EDT_FirstName " + name, "type EDT_LastName Test", "click BTN_Save");
		assertShows(run("click BTN_Add"), "[toast] Maximum requested roommates is 7", "7. ATT_Image=icons8-circle.png; ATT_Name=Finley Test");
		// Leaving the roommate window without saving drops the row that Add made.
		run("click LOOP_Roommates 7 IMG_image", "click BTN_Delete");
		assertShows(run("click BTN_Add", "back"), "6. ATT_Image=icons8-circle.png; ATT_Name=Eli Test");
		// The empty command reads the current screen again without acting.
		assertFalse(host.executer("").contains("7. ATT_Image"), host.executer(""));
	}

	@Test
	@Order(14)
	void theMoveOutNeedsADayTheCalendarAllows()
	{
		// The schedule starts 20 days after the lease end, more than the 14 the option allows: a move-out is required.
		assertShows(run("click BTN_Continue"), "== WIN_ChooseMoveOut_7 ", "BTN_SelectedMoveOut \"Select Move-Out Date\"");
		assertShows(run("click BTN_Continue"), "[toast] Please select a valid move-out date");
		// The calendar offers only the days in this range. 20270901 is after it and refused, while
		// 20270730 is inside it and shown as 07/30/2027.
		assertShows(run("click BTN_SelectedMoveOut"), "days 20270724 to 20270803");
		assertShows(run("select CAL_MoveOut 20270901"), "outside the days");
		assertShows(run("select CAL_MoveOut 20270730"), "BTN_SelectedMoveOut \"07/30/2027\"");
	}

	@Test
	@Order(15)
	void aStatePicksItsCountryForTheForwardingAddress()
	{
		assertShows(run("click BTN_Continue"), "== WIN_EnterForwardingAddress_8 ");
		// Selecting state 43, Maine, sets the country combo to United States by itself.
		assertShows(run("type EDT_Address1 18 Harbor Road", "type EDT_City Portland", "type EDT_Zip 04101", "select COMBO_State 43"),
			"COMBO_State = 43 (Maine)", "COMBO_Country = 2 (United States)");
	}

	@Test
	@Order(16)
	void confirmSummarisesTheChoicesAndCompletesOnlyOnYes()
	{
		String confirm = run("click BTN_Continue");
		assertShows(confirm, "== WIN_ConfirmAndComplete_9 ", "ATT_Choice=Return to my current unit", "ATT_Choice=Two Installments", "ATT_Choice=AY-TWO", "ATT_Choice=07/30/2027");
		// repondre sets the answer the host gives to the next yes/no question. With No the
		// confirmation window stays and nothing is completed.
		host.repondre(false);
		assertShows(run("click BTN_Submit"), "== WIN_ConfirmAndComplete_9 ");
		host.repondre(true);
		// With Yes the intention is completed and the next-step instructions open.
		assertShows(run("click BTN_Submit"), "== WIN_NextStepInstructions_10 ", "you must move out on your planned move-out date");
	}

	@Test
	@Order(17)
	void printOpensThePageOfTheStoredIntentionAndFinishReturnsHome() throws Exception
	{
		// The host prints the URL the app asks to open as [open URL]; the test fetches that page
		// itself over HTTP.
		Matcher url = Pattern.compile("\\[open URL\\] (\\S+)").matcher(run("click BTN_Print"));
		assertTrue(url.find());
		String page = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(url.group(1))).build(), HttpResponse.BodyHandlers.ofString()).body();
		assertShows(page, "Two Installments", "AY-TWO", "07/30/2027", "18 Harbor Road", "Portland");
		// The roommates print in their saved order: Jordan (moved up), then Sam, then Robin, the
		// first one added.
		assertTrue(page.indexOf("Jordan Avery") < page.indexOf("Sam Brook") && page.indexOf("Sam Brook") < page.indexOf("Robin Test"), page);
		String home = run("click BTN_Finish");
		assertShows(home, "== WIN_Home_1 ", "BTN_NextStepInstructions", "BTN_Print", "STC_PlannedMoveOut \"07/30/2027\"");
		assertFalse(home.contains("BTN_CompleteRenewal"), home);
		run("menu", "click BTN_SignOut");
		// A fresh log in still shows the completed state, so it comes from the backend and not
		// from the app's memory.
		home = logIn("first.last@example.com", "Renew#2026");
		assertShows(home, "== WIN_Home_1 ", "BTN_Print", "STC_PlannedMoveOut \"07/30/2027\"");
		assertFalse(home.contains("BTN_CompleteRenewal"), home);
	}
}
