/*
 * Reports a broken business rule, which @ResponseStatus answers with HTTP 412 Precondition Failed.
 * Lombok's @Data and @EqualsAndHashCode(callSuper = false) generate equality from fields declared
 * in this class only, which has none besides the static serial number.
 */
package com.cyvonor.common.exception;

import com.cyvonor.common.dto.SerializableDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * BusinessRuleFailedException Report
 * 
 * @see ResponseStatus
 * @see BadRequestException
 *
 */
@ResponseStatus(value = HttpStatus.PRECONDITION_FAILED)
@Data
@EqualsAndHashCode(callSuper = false, exclude = {})
public class BusinessRuleFailedException extends BadRequestException {
	private static final long serialVersionUID = 1L;

	public BusinessRuleFailedException(String message) {
		super(message);
	}

	public BusinessRuleFailedException(String code, String field) {
		super(code, field);
	}

	public BusinessRuleFailedException(String code, String field, String message) {
		super(code, field, message);
	}

	// Folds the DTO into the message instead of passing it on. A null message becomes empty, every
	// ": string" is removed, then ", " and the DTO's toString are appended. For example, "name:
	// string is blank" with a DTO printing "UserDTO(id=1)" becomes "name is blank, UserDTO(id=1)".
	public BusinessRuleFailedException(SerializableDTO dto, String code, String message) {
		super(code, (message == null ? "" : message.replace(": string", "")) + ", " + dto);

	}

	public BusinessRuleFailedException(SerializableDTO dto, String code, String entity, String message) {
		super(dto, code, entity, message);
	}
}
