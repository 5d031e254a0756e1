/*
 * Lists the identity lifecycle states, each with a two-character code, and offers null-safe
 * predicates that test a raw code string against a single state.
 */
package com.cyvonor.common.constant;

public enum CPS_IDENTITY_STATUS {
	New("00"), PendingActive("02"), Active("03"), Suspended("04"), Frozen("05"), Closed("06"), Capped(
			"07"), Dormant("08");

	String code;

	private CPS_IDENTITY_STATUS(String code) {
		this.code = code;
	}

	public String code() {
		return code;
	}

	/**
	 * A null code gives false. The match is exact and case-sensitive through contentEquals, so "3"
	 * or " 03" is not Active.
	 */
	public static boolean isActive(String code) {
		if (code == null) {
			return false;
		} else {
			return Active.code.contentEquals(code);
		}

	}
	public static boolean isPendingActive(String code) {
		if (code == null) {
			return false;
		} else {
			return PendingActive.code.contentEquals(code);
		}

	}
	public static boolean isSuspended(String code) {
		if (code == null) {
			return false;
		} else {
			return Suspended.code.contentEquals(code);
		}

	}
	public static boolean isClosed(String code) {
		if (code == null) {
			return false;
		} else {
			return Closed.code.contentEquals(code);
		}

	}
	public static boolean isFrozen(String code) {
		if (code == null) {
			return false;
		} else {
			return Frozen.code.contentEquals(code);
		}

	}

	public static boolean isDormant(String code) {
		if (code == null) {
			return false;
		} else {
			return Dormant.code.contentEquals(code);
		}

	}
	/**
	 * True only for Active, Suspended or Closed. A null or unknown code is false here, so the
	 * negated form below returns true for it.
	 */
	public static boolean isActiveOrSuspendednOrClosed(String code) {
		return isActive(code) || isSuspended(code) || isClosed(code);
	}
	public static boolean isNotInActiveOrSuspendednOrClosed(String code) {
		return !isActiveOrSuspendednOrClosed(code);
	}
}
