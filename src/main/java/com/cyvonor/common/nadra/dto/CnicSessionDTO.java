/*
 * Data holder for one session tied to a CNIC number: session and transaction ids, a link to a
 * communicator record, and index-plus-retry-count pairs for four fingerprint attempts.
 */
package com.cyvonor.common.nadra.dto;

import com.cyvonor.common.dto.BaseDTO;

import lombok.Data;

@Data
public class CnicSessionDTO extends BaseDTO {


	
	private static final long serialVersionUID = 1L;

	private Long id;

	private String cnicNo;

	private String sessionId;

	private String stcTransactionId;

	private Long nadraCommId;

	private Long firstFingerprintIndex;

	private Long firstFingerprintRetryCount;

	private Long secondFingerprintIndex;

	private Long secondFingerprintRetryCount;

	private Long thirdFingerprintIndex;

	private Long thirdFingerprintRetryCount;

	private Long fourthFingerprintIndex;

	private Long fourthFingerprintRetryCount;

	/**
	 * The primitive defaults to false, and Lombok strips the is prefix, so the accessors are
	 * isSessionExpired() and setSessionExpired().
	 */
	private boolean isSessionExpired;
}
