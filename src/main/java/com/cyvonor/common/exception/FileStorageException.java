/*
 * Unchecked exception for file storage errors, outside the BadRequestException tree and with no
 * HTTP status annotation. Besides the message held by RuntimeException, it keeps its own code,
 * message, entity and payload fields, filled according to which constructor is used.
 */
package com.cyvonor.common.exception;

import com.cyvonor.common.dto.SerializableDTO;

public class FileStorageException extends RuntimeException {

	private String code;
	private String message;
	private String entity;
	private SerializableDTO data;

	public FileStorageException(String message) {
		super(message);
		this.message = message;
	}

	public FileStorageException(String message, Throwable cause) {
		super(message, cause);
		this.code = code;
		this.message = message;
	}

	public FileStorageException(String code, String message, Throwable cause) {
		// Only the text given to RuntimeException has ": string" removed, and null becomes "" only
		// there; the message field keeps the raw argument.
		super(message == null ? "" : message.replace(": string", ""), cause);
		this.code = code;
		this.message = message;
	}

	/**
	 * The super message becomes the cleaned text plus ", " plus data's toString. For example, null
	 * message and a DTO printing "D" give ", D".
	 */
	public FileStorageException(SerializableDTO data, String code, String message) {
		super((message == null ? "" : message.replace(": string", "")) + ", " + data);
		this.data = data;
		this.code = code;
		this.message = message;
	}
}
