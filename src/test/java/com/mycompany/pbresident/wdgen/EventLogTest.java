/*
 * Takes the log service down and triggers an account refusal, so the event goes to the device's
 * queue file instead of the server. Then it brings the service back and repeats the refusal: both
 * events arrive and the queue file is gone.
 */
package com.mycompany.pbresident.wdgen;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/** Events go to the log service; when it fails they are queued and sent with the next one. */
class EventLogTest extends AppTestSupport
{
	@Test
	void aFailedEventIsQueuedThenReplayed() throws Exception
	{
		server.setLogServiceDown(true);
		logIn("two.accounts@example.com", "TwoAcc#2026");
		run("select LOOP_Accounts 2");
		assertTrue(server.events().isEmpty());
		assertTrue(Files.readString(device.resolve("PBDataDir/soLoggingDataStore.txt")).contains("description=TIC%20Email%20address%20Not%20Allowed"));
		server.setLogServiceDown(false);
		run("select LOOP_Accounts 2");
		// Two events: the one replayed from the queue and the one from the second refusal.
		assertEquals(2, server.events().size(), server.events().toString());
		assertFalse(Files.exists(device.resolve("PBDataDir/soLoggingDataStore.txt")));
	}
}
