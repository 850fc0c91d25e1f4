/*
 * Logs in as a user with two databases. The chooser lists both. The second refuses log in with an
 * info message and keeps the chooser open. The first opens Home.
 */
package com.mycompany.pbresident.wdgen;

import org.junit.jupiter.api.Test;

/** A user with two databases picks one; a database whose settings refuse log in says why. */
class DatabasesTest extends AppTestSupport
{
	@Test
	void listsTheDatabasesAndOpensHomeFromTheOneThatAllowsLogIn()
	{
		String list = logIn("two.dbs@example.com", "TwoDb#2026");
		assertShows(list, "WIN_ChooseDatabase", "Riverside", "Lakeside");
		assertShows(run("select LOOP_Databases 2"), "[info] The Lakeside Courts resident portal is closed", "WIN_ChooseDatabase");
		assertShows(run("select LOOP_Databases 1"), "WIN_Home_1", "Welcome");
	}
}
