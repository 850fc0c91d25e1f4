/*
 * Sets an outage page, so log in receives HTML instead of XML and the app shows it in its web page
 * viewer; back returns to Login. Then it stops the server. The next log in fails with an info
 * message, and the failure is written to the device's event queue file.
 */
package com.mycompany.pbresident.wdgen;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/** A server that is down, or that answers an HTML page. */
class ServiceErrorsTest extends AppTestSupport
{
	@Test
	void anHtmlReplyOpensTheViewerAndAServerThatIsDownQueuesTheClientError() throws Exception
	{
		server.setOutagePage("<!DOCTYPE html><html><body>Service temporarily unavailable</body></html>");
		assertShows(logIn("first.last@example.com", "Renew#2026"), "SysHTMLViewer", "WebPage Viewer", "Service temporarily unavailable");
		assertShows(run("back"), "WIN_Login");
		server.stop();
		assertShows(logIn("first.last@example.com", "Renew#2026"), "[info] The HTTP request to", "WIN_Login");
		String queue = Files.readString(device.resolve("PBDataDir/soLoggingDataStore.txt"));
		assertTrue(queue.contains("description=URL%20HTTP%20Request%20Failed"), queue);
	}
}
