/*
 * Goes through the log in checks in order: an empty email, then an empty password, then a wrong
 * password that keeps WIN_Login with an info message. Last, the right password opens Home with the
 * user's name.
 */
package com.mycompany.pbresident.wdgen;

import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/** Log in with one database and one account. */
class LoginTest extends AppTestSupport
{
	@Test
	void emptyFieldsAndAWrongPasswordKeepLoginThenTheRightOneOpensHome()
	{
		assertShows(run("click BTN_Save"), "[toast] Please enter your Email Address.");
		assertShows(run("type EDT_Login First.Last@example.com", "click BTN_Save"), "[toast] Please enter your password.");
		String wrong = logIn("first.last@example.com", "Wrong#2026");
		assertShows(wrong, "[info]", "WIN_Login");
		assertFalse(wrong.contains("Welcome"));
		assertShows(logIn("first.last@example.com", "Renew#2026"), "WIN_Home_1", "Welcome First Last");
		// The lease request Home sends is not written in plain text to the storage card.
		assertFalse(Files.exists(device.resolve("pbresident/pbresident.txt")));
	}
}
