/*
 * Pins the lookup and predicate helpers of the code enums, above all what they return for unknown,
 * null or non-numeric input.
 */
package com.cyvonor.common.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cyvonor.common.util.NADRA_CODE;

import org.junit.jupiter.api.Test;

class CodeEnumsTest {

	@Test
	void status() {
		assertEquals(Status.REQUEST_TIMEOUT, Status.getStatus(11));
		// An unknown number gives empty text rather than null or an exception.
		assertEquals("", Status.getText(9));
		assertTrue(Status.isSuccess("1"));
		// Non-numeric text is simply not a success and raises nothing.
		assertFalse(Status.isSuccess("abc"));
		// A null status counts as pending.
		assertTrue(Status.isPending(null));
		assertTrue(Status.isNotPending("1"));
		assertTrue(Status.isError("3"));
		assertFalse(Status.isError("x"));
	}

	@Test
	void errorCodes() {
		assertEquals(ERROR_CODES.INVALID_LENGTH, ERROR_CODES.getEnum(115));
		assertEquals("Resource not found", ERROR_CODES.getMessage(101));
		assertEquals("", ERROR_CODES.getDescription(999));
		// The timeout code is matched as text, leading zero included.
		assertTrue(ERROR_CODES.isRESULT_WAIT_TIMEOUT("0411"));
		assertFalse(ERROR_CODES.isRESULT_WAIT_TIMEOUT("timeout"));
	}

	@Test
	void cpsCodes() {
		assertTrue(CPS_RESULT_CODE.isSuccess("0"));
		// The two CPS code enums treat null differently: a null result code is not a success,
		// while a null response code is not reported as a failure.
		assertTrue(CPS_RESULT_CODE.isNotSuccess(null));
		assertTrue(CPS_RESULT_CODE.isNotSuccess("2006"));
		assertFalse(CPS_RESPONSE_CODE.isNotSuccess(null));
		assertTrue(CPS_RESPONSE_CODE.isNotSuccess("abc"));
		assertTrue(CPS_SERVICE_STATUS.isNormalOrDelay(2));
		assertTrue(CPS_SERVICE_STATUS.isNotNormalOrDelay("1"));
		assertTrue(CPS_SERVICE_STATUS.isOverloaded("1"));
		assertFalse(CPS_SERVICE_STATUS.isNormal("x"));
	}

	@Test
	void nadraCustomerAndTransactionTypes() {
		assertEquals(NADRA_CODE.SUCCESS, NADRA_CODE.getEnum(100));
		// Unlike getDescription, getEnum gives null for an unknown code.
		assertNull(NADRA_CODE.getEnum(999));
		assertEquals("", NADRA_CODE.getDescription(999));
		// Lower-case text finds the OMNO constant.
		assertEquals(CUSTOMER_TYPE.OMNO, CUSTOMER_TYPE.getEnum("omno"));
		assertTrue(CUSTOMER_TYPE.isJazz("1002"));
		assertFalse(CUSTOMER_TYPE.isOmno("1002"));
		// A null input gives the code 1200, and getCodes returns "1002, 1200, ", with the
		// separator after the last code as well.
		assertEquals("1200", CUSTOMER_TYPE.getCode(null));
		assertEquals("1002, 1200, ", CUSTOMER_TYPE.getCodes());
		assertEquals("CashIn Confirm", TRANSACTION_TYPE.description(59L));
		assertEquals("", TRANSACTION_TYPE.description((Long) null));
		assertTrue(PlatformConstants.Other_Operator_EVC_MIN_LENGTH <= PlatformConstants.Other_Operator_EVC_MAX_LENGTH);
	}
}
