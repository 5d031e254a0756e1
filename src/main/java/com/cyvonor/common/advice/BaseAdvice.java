/*
 * Turns exceptions thrown while a web request is handled into HTTP responses. handleException is
 * the single entry point: because Exception.class is in its list, every exception reaches it. It
 * picks a specialised handler by runtime type and casts the exception with convert. The handlers
 * answer 400, 401, 403, 404, 408, 417 or 500, and most of them build a FailureResponse; the 404
 * handler returns the plain message instead. The helpers that build the message append " Required"
 * or " is Invalid" according to the error code and strip ": string" from each part.
 */
package com.cyvonor.common.advice;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.cyvonor.common.constant.ERROR_CODES;
import com.cyvonor.common.dto.SerializableDTO;
import com.cyvonor.common.exception.ApiError;
import com.cyvonor.common.exception.AuthenticationException;
import com.cyvonor.common.exception.BadRequestConnectionException;
import com.cyvonor.common.exception.BadRequestException;
import com.cyvonor.common.exception.BadRequestExpectationFailedException;
import com.cyvonor.common.exception.BusinessRuleFailedException;
import com.cyvonor.common.exception.ConnectException;
import com.cyvonor.common.exception.ForbiddenException;
import com.cyvonor.common.exception.ResourceNotFoundException;
import com.cyvonor.common.response.FailureResponse;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.http.converter.HttpMessageNotReadableException;
import org.springframework.validation.FieldError;
import org.springframework.validation.ObjectError;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.RestClientResponseException;
import org.springframework.web.context.request.WebRequest;
import org.springframework.web.multipart.MaxUploadSizeExceededException;

public class BaseAdvice {

	private static final Logger log = LoggerFactory.getLogger(BaseAdvice.class);
	/**
	 * Supplies the message templates that handleValidationExceptions reads as common.error.<code>
	 * properties.
	 */
	@Autowired
	private Environment env;

	/**
	 * The instanceof chain runs from top to bottom. BadRequestExpectationFailedException is a
	 * BadRequestException, so it must be tested before BadRequestException; otherwise it would get
	 * 400 instead of 417. HttpMessageNotReadableException, MaxUploadSizeExceededException and
	 * every unlisted type reach defaultHandler.
	 */
	@SuppressWarnings("rawtypes")
	@ExceptionHandler({ MethodArgumentNotValidException.class, AuthenticationException.class, ForbiddenException.class,
			HttpMessageNotReadableException.class, ResourceNotFoundException.class,
			BadRequestConnectionException.class, BadRequestExpectationFailedException.class,
			BusinessRuleFailedException.class, BadRequestException.class, ConnectException.class,
			MaxUploadSizeExceededException.class, Exception.class })
	public ResponseEntity<?> handleException(Exception ex, WebRequest request) {
		log.error("External Exception", ex);
		ex.printStackTrace();
		ResponseEntity<?> response = null;
		String subject = ex.getClass().getSimpleName();
		log.error("External Exception subject {}", subject);
		if (ex instanceof MethodArgumentNotValidException) {
			response = handleValidationExceptions(convert(ex, MethodArgumentNotValidException.class));
		} else if (ex instanceof AuthenticationException) {
			response = handleAuthenticationFailedExceptions(convert(ex, AuthenticationException.class));
		} else if (ex instanceof ForbiddenException) {
			response = handleForbiddenExceptions(convert(ex, ForbiddenException.class));
		} else if (ex instanceof BadRequestConnectionException) {
			log.info("BadRequestConnectionException" + ex.getMessage());
			response = handleBadRequestConnectionFailedExceptions(convert(ex, BadRequestConnectionException.class));
		} else if (ex instanceof BadRequestExpectationFailedException) {
			log.info("BadRequestExpectationFailedException" + ex.getMessage());
			response = handleExpectationFailedExceptions(convert(ex, BadRequestExpectationFailedException.class));
		} else if (ex instanceof BusinessRuleFailedException) {
			log.info("BusinessRuleFailedException" + ex.getMessage());
			response = handleBusinessRuleFailedExceptions(convert(ex, BusinessRuleFailedException.class));
		} else if (ex instanceof ResourceNotFoundException) {
			response = handleResourceNotFoundExceptions(convert(ex, ResourceNotFoundException.class));
		} else if (ex instanceof BadRequestException) {
			// This BadRequestException overload keeps the exception's data and turns a null code
			// into SYSTEM_ERROR.
			response = handleBusinessRuleFailedExceptions(convert(ex, BadRequestException.class));
		} else if (ex instanceof ConnectException) {
			response = handleBusinessRuleFailedExceptions(convert(ex, ConnectException.class));
		} else {
			response = defaultHandler(convert(ex, Exception.class));
		}
		return response;

	}

	/**
	 * Answers 404 with the bare exception message as a String body, not a FailureResponse.
	 */
	public ResponseEntity<String> handleResourceNotFoundExceptions(ResourceNotFoundException ex) {
		return ResponseEntity.status(HttpStatus.NOT_FOUND).body(ex.getMessage());
	}

	/**
	 * Adds a suffix to the message based on the code: REQUIRED_ERROR adds " Required",
	 * CONNECT_ERROR adds " Connection Error", INVALID_ERROR adds " is Invalid".
	 * INVALID_ERROR_MESSAGE and unknown codes keep the message as it is. A null code answers as
	 * SYSTEM_ERROR.
	 */
	public ResponseEntity<FailureResponse> handleBusinessRuleFailedExceptions(BusinessRuleFailedException ex) {
		// The suffix is written back into the exception itself. The non-null path answers 400 with
		// the code and message only, so ex.getData() is not returned.
		log.info("Entered Business Rule Failed Exception : " + ex.getCode() + " === " + ex.getMessage());
		if (ex.getCode() == null) {
			return getFailureResponseMsgOnly(ex.getData(), ex.getCode(), ex.getMessage());
		}
		if (ex.getCode().equalsIgnoreCase(ERROR_CODES.REQUIRED_ERROR.code().toString())) {
			ex.setMessage(ex.getMessage() + " Required");
		} else if (ex.getCode().equalsIgnoreCase(ERROR_CODES.CONNECT_ERROR.code().toString())) {
			ex.setMessage(ex.getMessage() + " Connection Error");
		} else if (ex.getCode().equalsIgnoreCase(ERROR_CODES.INVALID_ERROR_MESSAGE.code().toString())) {
			ex.setMessage(ex.getMessage());
		} else if (ex.getCode().equalsIgnoreCase(ERROR_CODES.INVALID_ERROR.code().toString())) {
			ex.setMessage(ex.getMessage() + " is Invalid");
		}
		return getFailureResponse(ex.getCode(), ex.getMessage());
	}

	public ResponseEntity<FailureResponse> handleBusinessRuleFailedExceptions(ConnectException ex) {
		return getFailureResponse(ex.getDto(), ex.getCode(), ex.getMessage());
	}

	/**
	 * Answers 417 with the code, message, entity and data taken from the exception.
	 */
	@SuppressWarnings("unchecked")
	public ResponseEntity<FailureResponse> handleExpectationFailedExceptions(BadRequestException ex) {
		log.info("Entered handleExpectationFailedExceptions Failed Exception : " + ex.getCode(), ex.getMessage());
		FailureResponse failureResponse = new FailureResponse(ex.getCode(), ex.getMessage(), ex.getEntity(),
				ex.getData());
		log.info("failure response: " + ex.getCode() + " ===== \n" + failureResponse.getData());
		return ResponseEntity.status(HttpStatus.EXPECTATION_FAILED).body(failureResponse);
	}

	@SuppressWarnings("unchecked")
	public ResponseEntity<FailureResponse> handleBusinessRuleFailedExceptions(BadRequestException ex) {
		return getFailureResponseMsgOnly(ex.getData(), ex.getCode(), ex.getMessage());
	}

	/**
	 * Answers 408 with the exception's code, message, entity and data.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public ResponseEntity<FailureResponse> handleBadRequestConnectionFailedExceptions(BadRequestConnectionException ex) {
		FailureResponse failureResponse = new FailureResponse(ex.getCode(), ex.getMessage(), ex.getEntity(),
				ex.getData());
		log.info("failure response: " + ex.getCode() + " ===== \n" + failureResponse.getData());
		return ResponseEntity.status(HttpStatus.REQUEST_TIMEOUT).body(failureResponse);
	}

	/**
	 * Only the message goes into the body; the code is logged but not returned.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public ResponseEntity<FailureResponse> handleAuthenticationFailedExceptions(AuthenticationException ex) {
		FailureResponse failureResponse = new FailureResponse(ex.getMessage());
		log.info("failure response: " + ex.getCode() + " ===== \n" + failureResponse.getData());
		return ResponseEntity.status(HttpStatus.UNAUTHORIZED).body(failureResponse);
	}

	/**
	 * Same shape as the 401 handler, but it answers 403.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public ResponseEntity<FailureResponse> handleForbiddenExceptions(ForbiddenException ex) {
		FailureResponse failureResponse = new FailureResponse(ex.getMessage());
		log.info("failure response: " + ex.getCode() + " ===== \n" + failureResponse.getData());
		return ResponseEntity.status(HttpStatus.FORBIDDEN).body(failureResponse);
	}

	/**
	 * An HttpClientErrorException, a 4xx reply to an outgoing REST call, is relayed with the
	 * remote status, and its body is parsed as a FailureResponse. If the body cannot be read as
	 * that type, the parse exception is ignored and the generic 500 SYSTEM_ERROR response below is
	 * used.
	 */
	public ResponseEntity<FailureResponse> defaultHandler(Exception ex) {
		log.info("Entered defaultHandler Failed Exception : " + ex.getMessage());
		if (ex instanceof HttpClientErrorException) {
			try {
				ObjectMapper mapper = new ObjectMapper();
				FailureResponse<?> failureResponse = mapper
						.readValue(((RestClientResponseException) ex).getResponseBodyAsString(),
								FailureResponse.class);
				return ResponseEntity.status(((HttpClientErrorException) ex).getStatusCode()).body(failureResponse);
			} catch (JsonProcessingException e) {
			}
		}
		FailureResponse failureResponse = new FailureResponse(ERROR_CODES.SYSTEM_ERROR.code().toString(),
				"System Error");
		return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(failureResponse);
	}

	private ResponseEntity<FailureResponse> getFailureResponse(String code, Object... fields) {
		log.info("Property: " + code);
		String msg = "";
		for (Object field : fields) {
			msg += field.toString().replace(": string", "");
		}
		FailureResponse failureResponse = new FailureResponse(code, msg);
		return ResponseEntity.status(HttpStatus.BAD_REQUEST).body(failureResponse);
	}

	/**
	 * Builds one ApiError for each field that failed bean validation. The constraint's default
	 * message is used as a property key suffix, so "size" looks up common.error.size. That
	 * template is formatted with the field name as {0} and, for a size limit, the limit as {1}.
	 */
	private ResponseEntity<FailureResponse> handleValidationExceptions(MethodArgumentNotValidException ex) {
		FailureResponse failureResponse = new FailureResponse();
		Map<String, ApiError> errorMap = new HashMap<String, ApiError>();
		ex.getBindingResult().getAllErrors().forEach((error) -> {
			if (error instanceof FieldError) {
				String field = ((FieldError) error).getField();
				String code = error.getDefaultMessage();
				boolean isSizeValidation = false;
				Object[] arguments = error.getArguments();
				Integer max = 0;
				// the largest integer argument is taken as the size limit
				for (Object obj : arguments) {
					// Only arguments whose class is exactly Integer count; for example, arguments
					// [resolvable, 50, 1] give max 50. A limit of 0 never beats the starting
					// value, so isSizeValidation stays false and the one-argument format is used.
					if (obj.getClass().equals(Integer.class)) {
						if ((Integer) obj > max) {
							max = (Integer) obj;
							isSizeValidation = true;
						}
					}

				}
				String message = null;
				// If the property is missing, getProperty returns null and MessageFormat throws.
				// The catch then falls back to the constraint's own code and default message.
				try {
					if (isSizeValidation) {
						message = MessageFormat.format(env.getProperty("common.error." + code), field, max);
					} else {
						message = MessageFormat.format(env.getProperty("common.error." + code), field);
					}

				} catch (Exception e) {
					code = error.getCode();
					message = error.getDefaultMessage();
					e.printStackTrace();
				}

				ApiError apiError = new ApiError(code, field, message);
				// The map is keyed by field name, so a field with several violations keeps only
				// the last one processed.
				errorMap.put(field, apiError);
			} else if (error instanceof ObjectError) {
			}
		});
		// Because a HashMap is iterated here, the order of fields in the errors list is not fixed.
		errorMap.forEach((key, value) -> {
			failureResponse.getErrors().add(value);
		});
		return ResponseEntity.status(HttpStatus.BAD_REQUEST).body(failureResponse);
	}

	/**
	 * Public variant that applies the code's suffix to every field and passes dto as the fourth
	 * constructor argument. The code must be non-null because equalsIgnoreCase is called on it.
	 * For example, code REQUIRED_ERROR with field "mobile: string" gives "mobile Required".
	 */
	public ResponseEntity<FailureResponse> getFailureResponse(SerializableDTO dto, String code, Object... fields) {
		String msg = "";
		for (Object field : fields) {
			if (code.equalsIgnoreCase(ERROR_CODES.REQUIRED_ERROR.code().toString())) {
				msg += field.toString().replace(": string", "") + " Required";
			} else if (code.equalsIgnoreCase(ERROR_CODES.INVALID_ERROR.code().toString())) {
				msg += field.toString().replace(": string", "") + " is Invalid";
			} else {
				msg += field.toString().replace(": string", "");
			}
		}
		FailureResponse failureResponse = new FailureResponse(code, msg, null, dto);
		return ResponseEntity.status(HttpStatus.BAD_REQUEST).body(failureResponse);
	}

	/**
	 * Uses the same suffix rules for each field. A null code becomes SYSTEM_ERROR first, so the
	 * comparisons always have a value. The message goes into the constructor's third position, and
	 * the second is left null.
	 */
	public ResponseEntity<FailureResponse> getFailureResponseMsgOnly(SerializableDTO dto, String code,
			Object... fields) {
		String msg = "";
		if (code == null) {
			code = ERROR_CODES.SYSTEM_ERROR.codeStr();
		}
		for (Object field : fields) {
			if (code.equalsIgnoreCase(ERROR_CODES.REQUIRED_ERROR.code().toString())) {
				msg += field.toString().replace(": string", "") + " Required";
			} else if (code.equalsIgnoreCase(ERROR_CODES.INVALID_ERROR.code().toString())) {
				msg += field.toString().replace(": string", "") + " is Invalid";
			} else {
				msg += field.toString().replace(": string", "");
			}
		}
		FailureResponse failureResponse = new FailureResponse(code, null, msg);
		return ResponseEntity.status(HttpStatus.BAD_REQUEST).body(failureResponse);
	}

	/**
	 * Unchecked cast with no runtime check here. Callers must already have tested the type with
	 * instanceof; otherwise a ClassCastException surfaces where the result is used as T.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Exception> T convert(Exception ex, Class<T> clazz) {
		return (T) ex;
	}
}
