/*
 * Holds what every app test shares: one static backend, host and device folder per test class, set
 * once in @BeforeAll and used by the run, logIn and assertShows helpers. Each helper returns or
 * checks the text screen the host prints.
 */
package com.mycompany.pbresident.wdgen;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import com.mycompany.pbresident.backend.BackendServer;
import com.mycompany.pbresident.host.ConsoleHost;

/**
 * Starts the backend stand-in on a free loopback port, points the app at it, gives the app a fresh
 * device folder and starts it as the host example does. Each test class runs in its own JVM.
 */
abstract class AppTestSupport
{
	static BackendServer server;
	static ConsoleHost host;
	static Path device;

	@BeforeAll
	static void startApp() throws IOException
	{
		// With port 0 the system picks a free port; port() then reports it for the server URL
		// below.
		server = BackendServer.start(0, Path.of("stubs/backend/seed.xml"));
		device = Files.createTempDirectory("pbresident-device");
		// Both properties are set before ConsoleHost.demarrer, so they are already in place when
		// the app starts for this class.
		System.setProperty("PBRESIDENT_SERVER", "http://127.0.0.1:" + server.port());
		System.setProperty("PBRESIDENT_DEVICE", device.toString());
		host = ConsoleHost.demarrer();
	}

	@AfterAll
	static void stopServer()
	{
		server.stop();
	}

	static String run(String... commands)
	{
		// Only the screen after the last command is returned; with no commands the result is the
		// empty string.
		String screen = "";
		for (String c : commands)
			screen = host.executer(c);
		return screen;
	}

	/** Logs in from WIN_Login and returns the screen shown after. */
	static String logIn(String email, String password)
	{
		return run("type EDT_Login " + email, "type EDT_Password " + password, "click BTN_Save");
	}

	static void assertShows(String screen, String... texts)
	{
		for (String t : texts)
			assertTrue(screen.contains(t), "expected \"" + t + "\" in:\n" + screen);
	}
}
