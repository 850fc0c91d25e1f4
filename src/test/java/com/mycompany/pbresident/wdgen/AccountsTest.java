/*
 * Drives the account chooser. Both accounts are listed after log in. Picking the refused one shows
 * an info message, leaves the chooser open and records an event on the test backend. Picking the
 * other opens Home with the resident's name.
 */
package com.mycompany.pbresident.wdgen;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** A user with two accounts; the refused one says why and is logged under the user's email. */
class AccountsTest extends AppTestSupport
{
	@Test
	void refusedAccountIsLoggedAndTheOtherOpensHome()
	{
		assertShows(logIn("two.accounts@example.com", "TwoAcc#2026"), "WIN_ChooseAccount", "Northgate Hall B-204", "Northgate Hall C-310");
		assertShows(run("select LOOP_Accounts 2"), "[info] The Office has not permitted access to this account.", "WIN_ChooseAccount");
		// The event must carry both the refusal text and the user's email in its pbuser field; the
		// whole event list is the failure message.
		assertTrue(server.events().stream().anyMatch(e -> "TIC Email address Not Allowed".equals(e.get("description"))
			&& "two.accounts@example.com".equals(e.get("pbuser"))), server.events().toString());
		assertShows(run("select LOOP_Accounts 1"), "WIN_Home_1", "Welcome Morgan Lee");
	}
}
