/*
 * Pins the validation, masking, key-building and time-difference rules of ApiFieldUtils using
 * small fixed inputs.
 */
package com.cyvonor.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Timestamp;

import org.junit.jupiter.api.Test;

class ApiFieldUtilsTest {

	@Test
	void passwordNeedsDigitLowerUpperAndEightCharacters() {
		assertTrue(ApiFieldUtils.isValidPassword("Passw0rd"));
		// Rejected because it has no upper-case letter; the next value has all three kinds of
		// character but only seven characters.
		assertFalse(ApiFieldUtils.isValidPassword("passw0rd"));
		assertFalse(ApiFieldUtils.isValidPassword("Pass0rd"));
	}

	@Test
	void userNameIsLowerCaseWordCharacters() {
		// Dots and an at sign are accepted, while a space or an upper-case letter causes
		// rejection.
		assertTrue(ApiFieldUtils.validateUserName("agent.01@shop"));
		assertFalse(ApiFieldUtils.validateUserName("alexr lee"));
		assertFalse(ApiFieldUtils.validateUserName("Alexr"));
	}

	@Test
	void valuesBecomeStarsOnlyWhenAsked() {
		assertEquals("****", ApiFieldUtils.convertToStars("1234", true));
		assertEquals("1234", ApiFieldUtils.convertToStars("1234", false));
		// A null value stays null even when masking is requested.
		assertNull(ApiFieldUtils.convertToStars((String) null, true));
	}

	@Test
	void keyNeedsOneWordUserNameAndImei() {
		assertEquals("agent01908346530", ApiFieldUtils.getKey("agent01", "356938035643809"));
		// A space in the user name makes the key null.
		assertNull(ApiFieldUtils.getKey("agent 01", "356938035643809"));
	}

	@Test
	void timestampsCompareInWholeMinutes() {
		// 179000 ms is 2 minutes 59 seconds, so the expected 2 shows that the difference is cut
		// down to whole minutes rather than rounded.
		assertEquals(2, ApiFieldUtils.compareTwoTimeStamps(new Timestamp(179_000), new Timestamp(0)));
	}
}
