/*
 * Pins SHADigester's outputs: a Base64 SHA-256 digest, a nine-character MAC, spaces turned into
 * underscores, and yyyy/MM/dd dates parsed into midnight timestamps. The last test runs the date
 * parser from four threads at once to check that each parallel call gets its own date back.
 */
package com.cyvonor.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Timestamp;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.jupiter.api.Test;

class SHADigesterTest {

	@Test
	void digestIsBase64OfSha256() {
		assertEquals("pmWkWSBCL51Bfkhn79xPuKBKHz//H6B+mY6G9/eieuM=", SHADigester.getDigest("123"));
		// A null input gives null rather than an exception.
		assertNull(SHADigester.getDigest(null));
	}

	@Test
	void macIsNineWordCharacters() {
		assertEquals(9, SHADigester.getMac9("4220112345671").length());
	}

	@Test
	void spacesBecomeUnderscores() {
		// The trailing space is dropped rather than converted, so the result does not end in an
		// underscore.
		assertEquals("Cash_In_Confirm", SHADigester.makeStringWithoutspaces("Cash In Confirm "));
	}

	@Test
	void timestampIsReadFromSlashedDateOrNull() {
		assertEquals(Timestamp.valueOf(LocalDate.of(2026, 12, 17).atStartOfDay()),
				SHADigester.getTimestampFromString("2026/12/17"));
		// Only the slashed, year-first form parses; a dashed date or a blank string yields null.
		assertNull(SHADigester.getTimestampFromString("17-12-2026"));
		assertNull(SHADigester.getTimestampFromString(" "));
	}

	@Test
	void timestampsAreReadRightFromManyThreads() throws Exception {
		ExecutorService pool = Executors.newFixedThreadPool(4);
		List<Future<Boolean>> results = new ArrayList<>();
		for (int t = 0; t < 4; t++) {
			// The four dates run from 2020/01/10 to 2023/04/13 and are all distinct, so a result
			// that leaked in from another thread would not match.
			LocalDate day = LocalDate.of(2020 + t, 1 + t, 10 + t);
			String text = day.format(DateTimeFormatter.ofPattern("yyyy/MM/dd"));
			results.add(pool.submit(() -> {
				for (int i = 0; i < 2000; i++) {
					// Each thread parses its own text 2000 times and returns false at the first
					// mismatch.
					if (!Timestamp.valueOf(day.atStartOfDay()).equals(SHADigester.getTimestampFromString(text))) {
						return false;
					}
				}
				return true;
			}));
		}
		for (Future<Boolean> result : results) {
			assertTrue(result.get());
		}
		pool.shutdown();
	}
}
