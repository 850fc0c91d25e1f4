package com.mycompany.pbresident.wdgen;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 19: a server that is down, or that answers an HTML page. */
class ServiceErrorsTest extends AppTestSupport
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
	void anHtmlReplyOpensTheViewer()
	{
		server.setOutagePage("<!DOCTYPE html><html><body>Service temporarily unavailable</body></html>");
		assertShows(logIn("first.last@example.com", "Renew#2026"), "WIN_SysHTMLViewer", "Service temporarily unavailable");
		server.setOutagePage(null);
	}

	@Test
	void aServerThatIsDownGivesTheFailureAndQueuesTheClientError() throws Exception
	{
		run("back");
		server.stop();
		assertShows(logIn("first.last@example.com", "Renew#2026"), "[info]", "WIN_Login");
		Path queue = device.resolve("PBDataDir/soLoggingDataStore.txt");
		assertTrue(Files.readString(queue).contains("URL+HTTP+Request+Failed"), Files.readString(queue));
	}
}
