/*
 * Raised for failures that should be answered with HTTP 417 Expectation Failed through
 * @ResponseStatus. The class adds no state. Its four constructors delegate directly to
 * BadRequestException, so codes, messages and payloads behave as the parent defines them.
 */
package com.cyvonor.common.exception;

import com.cyvonor.common.dto.SerializableDTO;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * BadRequestExpectationFailedException Report
 * 
 * @see ResponseStatus
 * @see BadRequestException
 *
 */
@ResponseStatus(value = HttpStatus.EXPECTATION_FAILED)
public class BadRequestExpectationFailedException extends BadRequestException {

	private static final long serialVersionUID = 1L;

	public BadRequestExpectationFailedException(String message) {
		super(message);
	}

	public BadRequestExpectationFailedException(String code, String message) {
		super(code, message);
	}

	public BadRequestExpectationFailedException(String code, String entity, String message) {
		super(code, entity, message);
	}

	/**
	 * The DTO goes to the parent as is; no text is built from it here.
	 */
	public BadRequestExpectationFailedException(SerializableDTO dto, String code, String entity, String message) {
		super(dto, code, entity, message);
	}

}
