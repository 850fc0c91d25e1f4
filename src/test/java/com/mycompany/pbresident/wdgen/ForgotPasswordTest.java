package com.mycompany.pbresident.wdgen;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 6: a reset password is generated, logs in, and asks for a new one. */
class ForgotPasswordTest extends AppTestSupport
{
	@BeforeAll
	static void start() throws Exception
	{
		startApp();
	}

	@AfterAll
	static void stop()
	{
		server.stop();
	}

	@Test
	void resetPasswordLogsInAndAsksForANewOne()
	{
		assertShows(run("click BTN_ForgotPassword"), "WIN_ForgotPassword");
		assertShows(run("click BTN_Save"), "[toast] Please enter your Email Address.");
		assertShows(run("type EDT_Login first.last@example.com", "click BTN_Save"), "WIN_ChangePassword");
	}
}
