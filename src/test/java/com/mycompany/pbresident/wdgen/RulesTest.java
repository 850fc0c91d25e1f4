/*
 * Calls the app's utility class and the runtime's date and text types directly, without starting
 * the app or a server. It pins down the behaviour the windows rely on. The password check fills
 * the flag objects passed in. Dates count days, roll over month ends and parse one or two digit
 * parts. Text and number operators concatenate, add and compare.
 */
package com.mycompany.pbresident.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier;

/** The rules the jobs rest on: password flags read back by reference, dates and strings. */
class RulesTest
{
	@Test
	void passwordRuleFlagsAreWrittenBackToTheCaller()
	{
		WDObjet min6 = new WDBooleen(), letter = new WDBooleen(), digit = new WDBooleen(), special = new WDBooleen(), valid = new WDBooleen();
		// "abc1" has a letter and a digit, but it is four characters long and has no special
		// character, so it is not valid.
		WDObjet ok = new GWDCcUtilityMethods().fWD_mIsValidPassword(new WDChaineU("abc1"), min6, letter, digit, special, valid);
		assertFalse(ok.getBoolean());
		assertFalse(min6.getBoolean());
		assertTrue(letter.getBoolean());
		assertTrue(digit.getBoolean());
		assertFalse(special.getBoolean());
		// The same flag objects are passed again; "Fresh#2027" has ten characters, letters, digits
		// and "#", so it passes.
		assertTrue(new GWDCcUtilityMethods().fWD_mIsValidPassword(new WDChaineU("Fresh#2027"), min6, letter, digit, special, valid).getBoolean());
	}

	@Test
	void datesCountDaysRollOverMonthEndsAndReadOneOrTwoDigitParts()
	{
		// From July 31 to August 20 2027 is 20 days: none left in July plus 20 in August.
		assertEquals(20, WDAPIDate.dateDifference(new WDDate("20270731"), new WDDate("20270820")).getInt());
		WDObjet d = new WDDate("20270731");
		// Adding one day to July 31 rolls over to August 1.
		d.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier(1));
		assertEquals("20270801", d.getString());
		assertEquals("20271225", WDAPIDate.chaineVersDate("12/25/2027", "M/D/YYYY").getString());
		// M and D read one or two digits, so "1/5/2027" gives January 5.
		assertEquals("20270105", WDAPIDate.chaineVersDate("1/5/2027", "M/D/YYYY").getString());
	}

	@Test
	void textConcatenatesNumbersAddAndLooseEqualityIgnoresCaseAndBlanks()
	{
		// Text plus a number appends the number's digits, while a number plus a number adds them.
		assertEquals("Row 7", new WDChaineU("Row ").opPlus(new WDEntier(7)).getString());
		assertEquals(8, new WDEntier(7).opPlus(1).getInt());
		// opEgalSouple matches despite the blanks and the case, while opEgal fails on the case
		// alone.
		assertTrue(new WDChaineU(" win_home ").opEgalSouple("WIN_Home"));
		assertFalse(new WDChaineU("win_home").opEgal("WIN_Home"));
	}
}
