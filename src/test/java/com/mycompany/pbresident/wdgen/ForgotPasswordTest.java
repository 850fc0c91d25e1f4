/*
 * From WIN_Login opens WIN_ForgotPassword. An empty email is refused with a toast. An entered
 * email moves straight to WIN_ChangePassword.
 */
package com.mycompany.pbresident.wdgen;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** A reset password is generated, logs in, and asks for a new one. */
class ForgotPasswordTest extends AppTestSupport
{
	@Test
	void resetPasswordLogsInAndAsksForANewOne()
	{
		assertShows(run("click BTN_ForgotPassword"), "WIN_ForgotPassword");
		assertShows(run("click BTN_Save"), "[toast] Please enter your Email Address.");
		assertShows(run("type EDT_Login first.last@example.com", "click BTN_Save"), "WIN_ChangePassword");
	}
}
