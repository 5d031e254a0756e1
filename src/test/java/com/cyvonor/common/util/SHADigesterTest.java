package com.cyvonor.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.Timestamp;
import java.time.LocalDate;

import org.junit.jupiter.api.Test;

class SHADigesterTest {

	@Test
	void digestIsBase64OfSha256() {
		assertEquals("pmWkWSBCL51Bfkhn79xPuKBKHz//H6B+mY6G9/eieuM=", SHADigester.getDigest("123"));
		assertNull(SHADigester.getDigest(null));
	}

	@Test
	void macIsNineWordCharacters() {
		assertEquals(9, SHADigester.getMac9("4220112345671").length());
	}

	@Test
	void spacesBecomeUnderscores() {
		assertEquals("Cash_In_Confirm", SHADigester.makeStringWithoutspaces("Cash In Confirm "));
	}

	@Test
	void timestampIsReadFromSlashedDateOrNull() {
		assertEquals(Timestamp.valueOf(LocalDate.of(2026, 12, 17).atStartOfDay()),
				SHADigester.getTimestampFromString("2026/12/17"));
		assertNull(SHADigester.getTimestampFromString("17-12-2026"));
		assertNull(SHADigester.getTimestampFromString(" "));
	}
}
