/*
 * Reports a conflicting request, which @ResponseStatus answers with HTTP 409. Both constructors
 * only forward to BadRequestException.
 */
package com.cyvonor.common.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * BadRequestConflictException Report
 * 
 * @see ResponseStatus
 * @see BadRequestException
 *
 */
@ResponseStatus(value = HttpStatus.CONFLICT)
public class BadRequestConflictException extends BadRequestException {
	private static final long serialVersionUID = 1L;

	public BadRequestConflictException(String message) {
		super(message);
	}

	/**
	 * The second argument is named field but goes to the same two-string parent constructor as any
	 * message would.
	 */
	public BadRequestConflictException(String code, String field) {
		super(code, field);
	}
}
