/*
 * Reports a missing resource, which @ResponseStatus answers with HTTP 404. Constructors either
 * forward to BadRequestException or build a message from a resource name and an id.
 */
package com.cyvonor.common.exception;

import com.cyvonor.common.dto.SerializableDTO;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * ResourceNotFoundException Report
 * 
 * @see ResponseStatus
 * @see BadRequestException
 *
 */
@ResponseStatus(value = HttpStatus.NOT_FOUND)
public class ResourceNotFoundException extends BadRequestException {
	private static final long serialVersionUID = 1L;

	public ResourceNotFoundException(String message) {
		super(message);
	}

	/**
	 * Builds text such as ("User", 42) → "User does't exist for ID : 42"; a null id prints as
	 * "null". A call with two String arguments picks the (code, message) constructor below
	 * instead, because it is more specific.
	 */
	public ResourceNotFoundException(String resourceName, Object id) {
		super(resourceName + " does't exist for ID : " + id);
	}

	public ResourceNotFoundException(String code, String message) {
		super(code, message);
	}

	public ResourceNotFoundException(String code, String entity, String message) {
		super(code, entity, message);
	}

	public ResourceNotFoundException(SerializableDTO dto, String code, String entity, String message) {
		super(dto, code, entity, message);
	}
}
