/*
 * Answered with HTTP 417 Expectation Failed through @ResponseStatus, the same status as
 * BadRequestExpectationFailedException. Because it is a separate type, a handler can catch it
 * apart from that class. It adds no fields, and every constructor forwards to BadRequestException.
 */
package com.cyvonor.common.exception;

import com.cyvonor.common.dto.BaseDTO;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * BadRequestExpectationFailedInvalidFingerIndexException Report
 * 
 * @see ResponseStatus
 * @see BadRequestException
 *
 */
@ResponseStatus(value = HttpStatus.EXPECTATION_FAILED)
public class BadRequestExpectationFailedInvalidFingerIndexException extends BadRequestException {

	private static final long serialVersionUID = 1L;

	public BadRequestExpectationFailedInvalidFingerIndexException(String message) {
		super(message);
	}

	public BadRequestExpectationFailedInvalidFingerIndexException(String code, String message) {
		super(code, message);
	}

	public BadRequestExpectationFailedInvalidFingerIndexException(String code, String entity, String message) {
		super(code, entity, message);
	}

	/**
	 * Takes a BaseDTO rather than a SerializableDTO as the payload and forwards it unchanged,
	 * together with code, entity and message.
	 */
	public BadRequestExpectationFailedInvalidFingerIndexException(BaseDTO dto, String code, String entity,
			String message) {
		super(dto, code, entity, message);
	}

}
