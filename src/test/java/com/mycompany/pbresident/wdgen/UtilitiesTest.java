/*
 * Calls two utility routines directly, without the app or a server. Ten digits "5551234567" come
 * back formatted as "(555) 123-4567". A password run through encrypt differs from the original,
 * and decrypt turns it back into the same text.
 */
package com.mycompany.pbresident.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Utilities with no caller in the app give their results on the stand-in. */
class UtilitiesTest
{
	@Test
	void formatsATenDigitPhoneNumber()
	{
		assertEquals("(555) 123-4567", GWDCcUtilityMethods.fWD_mFormatPhone(new WDChaineU("5551234567")).getString());
	}

	@Test
	void decryptGivesBackWhatEncryptHid()
	{
		GWDCpb_crypt crypt = new GWDCpb_crypt();
		String hidden = crypt.fWD_encrypt(new WDChaineU("Renew#2026"), new WDBooleen(true)).getString();
		assertNotEquals("Renew#2026", hidden);
		assertEquals("Renew#2026", crypt.fWD_decrypt(new WDChaineU(hidden)).getString());
	}
}
