package com.cyvonor.common.exception;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One error of a FailureResponse: the code, the field it concerns and the message.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ApiError {

	private String code;
	private String field;
	private String message;
}
