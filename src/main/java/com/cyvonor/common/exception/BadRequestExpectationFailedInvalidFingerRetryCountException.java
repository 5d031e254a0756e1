/*
 * Answered with HTTP 417 Expectation Failed through @ResponseStatus, like the other
 * expectation-failed exceptions. Being its own type, it can be caught separately from them. It
 * holds no fields of its own, and each constructor simply delegates to BadRequestException.
 */
package com.cyvonor.common.exception;

import com.cyvonor.common.dto.BaseDTO;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * BadRequestExpectationFailedInvalidFingerRetryCountException Report
 * 
 * @see ResponseStatus
 * @see BadRequestException
 *
 */
@ResponseStatus(value = HttpStatus.EXPECTATION_FAILED)
public class BadRequestExpectationFailedInvalidFingerRetryCountException extends BadRequestException {

	private static final long serialVersionUID = 1L;

	public BadRequestExpectationFailedInvalidFingerRetryCountException(String message) {
		super(message);
	}

	public BadRequestExpectationFailedInvalidFingerRetryCountException(String code, String message) {
		super(code, message);
	}

	public BadRequestExpectationFailedInvalidFingerRetryCountException(String code, String entity, String message) {
		super(code, entity, message);
	}

	/**
	 * Payload type here is BaseDTO, not SerializableDTO; it reaches the parent constructor
	 * untouched along with code, entity and message.
	 */
	public BadRequestExpectationFailedInvalidFingerRetryCountException(BaseDTO dto, String code, String entity,
			String message) {
		super(dto, code, entity, message);
	}

}
