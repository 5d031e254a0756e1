/*
 * Checks how populateCellSiteId rewrites a cell id by network type. IDEN keeps the id unchanged,
 * and HSPA and UMTS keep only its low 16 bits. LTE writes everything except the last hex byte in
 * decimal, followed by that last byte in decimal.
 */
package com.cyvonor.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class OperatorUtilityTest {

	@Test
	void cellSiteIdIsRecalculatedFor3GAndLteOnly() {
		// 28308995 is 1AFF603 in hex.
		assertEquals("28308995", OperatorUtility.populateCellSiteId("356938", "NETWORK_TYPE_IDEN", "28308995"));
		// 0xF603 is 62979, the low 16 bits of 28308995.
		assertEquals(String.valueOf(0xF603), OperatorUtility.populateCellSiteId("356938", "NETWORK_TYPE_HSPA", "28308995"));
		assertEquals(String.valueOf(0xF603), OperatorUtility.populateCellSiteId("356938", "NETWORK_TYPE_UMTS", "28308995"));
		// 0x1AFF6 is 110582, and sector 3 is appended to it.
		assertEquals(0x1AFF6 + "3", OperatorUtility.populateCellSiteId("356938", "NETWORK_TYPE_LTE", "28308995"));
		// 28309002 is 1AFF60A in hex: sector 0A is 10.
		assertEquals(0x1AFF6 + "10", OperatorUtility.populateCellSiteId("356938", "NETWORK_TYPE_LTE", "28309002"));
	}
}
