/*
 * Walks a user who must change the password through WIN_ChangePassword. The rule lights follow
 * each typed password. A mismatch and an invalid password are refused with toasts. A valid one
 * opens Home on the right lease, and after signing out only the new password logs in.
 */
package com.mycompany.pbresident.wdgen;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** A user flagged to change the password; the lights follow the rules, then Home loads the lease. */
class ChangePasswordTest extends AppTestSupport
{
	@Test
	void changesThePasswordAndLandsOnHomeWithTheLease()
	{
		assertShows(logIn("change.me@example.com", "Temp#2026"), "WIN_ChangePassword");
		// The rule lights follow the new password: green (circle1) for a rule it meets, red (circle2) for one it misses.
		assertShows(run("type EDT_OldPassword Temp#2026", "type EDT_NewPassword abc"), "IMG_min_6 = circle2.png", "IMG_1_letter = circle1.png", "IMG_1_num = circle2.png");
		// "abc" would also break the rules, yet with the confirmation "abd" the mismatch toast is
		// the one shown.
		assertShows(run("type EDT_ConfirmPassword abd", "click BTN_Save"), "[toast] Your new password does not match your confirm password.");
		// "abc" is under six characters and has no digit, so a matching confirmation still doesn't
		// make it valid.
		assertShows(run("type EDT_ConfirmPassword abc", "click BTN_Save"), "[toast] Your new password is not valid.");
		// A character outside the allowed set, such as a space, makes the password invalid even when every rule is met.
		assertShows(run("type EDT_NewPassword Fresh #2027", "type EDT_ConfirmPassword Fresh #2027", "click BTN_Save"), "[toast] Your new password is not valid.");
		String home = run("type EDT_NewPassword Fresh#2027", "type EDT_ConfirmPassword Fresh#2027", "click BTN_Save");
		// The lease start date is carried over, so Home loads this lease: Complete shows and no error does.
		assertShows(home, "WIN_Home_1", "Welcome Dana Park", "BTN_CompleteRenewal");
		assertFalse(home.contains("No lease was found"), home);
		run("menu", "click BTN_SignOut");
		// The old temporary password is now refused with an info message and Login stays, which
		// shows the backend kept the change.
		assertShows(logIn("change.me@example.com", "Temp#2026"), "[info]", "WIN_Login");
		assertShows(logIn("change.me@example.com", "Fresh#2027"), "WIN_Home_1");
	}
}
