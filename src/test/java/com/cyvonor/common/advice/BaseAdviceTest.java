/*
 * Tests how BaseAdvice turns exceptions into HTTP answers, in a web slice whose context holds only
 * an advice subclass and a controller that throws on request. One test posts an invalid form to
 * check how validation errors are worded from properties. The other tests request /fail/{kind},
 * where each kind throws one exception, and check the status code and the JSON fields
 * responseCode, entity, message, errors and data.
 */
package com.cyvonor.common.advice;

import static org.hamcrest.Matchers.allOf;
import static org.hamcrest.Matchers.endsWith;
import static org.hamcrest.Matchers.startsWith;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.cyvonor.common.dto.BaseDTO;
import com.cyvonor.common.exception.AuthenticationException;
import com.cyvonor.common.exception.BadRequestConnectionException;
import com.cyvonor.common.exception.BadRequestException;
import com.cyvonor.common.exception.BadRequestExpectationFailedException;
import com.cyvonor.common.exception.BusinessRuleFailedException;
import com.cyvonor.common.exception.ConnectException;
import com.cyvonor.common.exception.ForbiddenException;
import com.cyvonor.common.exception.ResourceNotFoundException;

import java.nio.charset.StandardCharsets;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.Data;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.WebMvcTest;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.TestPropertySource;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.bind.annotation.RestControllerAdvice;
import org.springframework.web.client.HttpClientErrorException;

/**
 * The two properties give templates for the MISSING-300 and SIZE-301 message keys; NO-PROPERTY has
 * none, which drives the fallback case.
 */
@WebMvcTest
@ContextConfiguration(classes = { BaseAdviceTest.Advice.class, BaseAdviceTest.FailingController.class })
@TestPropertySource(properties = { "common.error.MISSING-300={0} is required",
		"common.error.SIZE-301={0} is longer than {1}" })
class BaseAdviceTest {

	// An annotated subclass brings BaseAdvice's handlers into the context, the same way
	// ExampleAdvice does in a service.
	@RestControllerAdvice
	static class Advice extends BaseAdvice {
	}

	@Data
	static class Form {
		/**
		 * The message is a key: the advice reports it as the code and formats
		 * common.error.MISSING-300 with the field name as {0}, giving "imeiNo is required".
		 */
		@NotBlank(message = "MISSING-300")
		private String imeiNo;
		/**
		 * The max of 5 fills {1}, so a 7-character pin reads "pin is longer than 5".
		 */
		@Size(max = 5, message = "SIZE-301")
		private String pin;
		/**
		 * With no common.error.NO-PROPERTY property, the advice falls back to the constraint name,
		 * NotBlank, as the code and to the raw key as the message.
		 */
		@NotBlank(message = "NO-PROPERTY")
		private String userName;
	}

	@RestController
	static class FailingController {

		@PostMapping("/form")
		public String form(@Valid @RequestBody Form form) {
			return "ok";
		}

		/**
		 * Each kind throws one exception; any kind not listed reaches the default branch and the
		 * catch-all 500 answer.
		 */
		@GetMapping("/fail/{kind}")
		public String fail(@PathVariable String kind) {
			// The DTO is passed only to the exceptions that carry one; its tracking id T-1 comes
			// back under data in the connect case.
			BaseDTO dto = new BaseDTO();
			dto.setTrackingId("T-1");
			switch (kind) {
			case "auth":
				throw new AuthenticationException("401", "Authentication Failed..");
			case "forbidden":
				throw new ForbiddenException("not allowed");
			case "notfound":
				// This answer is plain text rather than JSON, so the test compares the whole body.
				throw new ResourceNotFoundException("Customer", 7L);
			case "timeout":
				throw new BadRequestConnectionException("106", "CPS", "no answer");
			case "expectation":
				throw new BadRequestExpectationFailedException("121", "NADRA", "wrong finger");
			case "required":
				// A code plus a field name; the answer's message becomes "msisdn Required".
				throw new BusinessRuleFailedException("102", "msisdn");
			case "invalid":
				// With a DTO, the answer's message starts with "amount, BaseDTO[" and ends with "
				// is Invalid", and the test checks only those two ends.
				throw new BusinessRuleFailedException(dto, "103", "amount: string");
			case "message":
				throw new BusinessRuleFailedException("107", "cps", "Balance inquiry failed");
			case "rule":
				// Only a message is given, so the answer falls back to responseCode 100.
				throw new BusinessRuleFailedException("limit reached");
			case "badrequest":
				throw new BadRequestException("bad input");
			case "connect":
				// Not a BadRequestException, yet it is still answered with 400, its own code and
				// the DTO under data.
				throw new ConnectException(dto, "106", "CPS down");
			case "upstream":
				// A 409 from another service whose body is already a failure response; the advice
				// passes on its status, responseCode, message and errors.
				throw HttpClientErrorException.create(HttpStatus.CONFLICT, "Conflict", new HttpHeaders(),
						"{\"responseCode\":\"109\",\"message\":\"exists\",\"errors\":[{\"code\":\"109\",\"field\":\"msisdn\",\"message\":\"taken\"}]}"
								.getBytes(StandardCharsets.UTF_8),
						StandardCharsets.UTF_8);
			default:
				throw new IllegalStateException("boom");
			}
		}
	}

	@Autowired
	private MockMvc mvc;

	@Test
	void validationErrorsAreFormattedFromPropertiesOrFallBack() throws Exception {
		// Only pin is sent, and it has 7 characters: imeiNo and userName are missing and pin is
		// longer than 5, giving three errors and success false.
		mvc.perform(post("/form").contentType(MediaType.APPLICATION_JSON).content("{\"pin\":\"1234567\"}"))
				.andExpect(status().isBadRequest()).andExpect(jsonPath("$.success").value(false))
				.andExpect(jsonPath("$.errors.length()").value(3))
				.andExpect(jsonPath("$.errors[?(@.field=='imeiNo')].message").value("imeiNo is required"))
				.andExpect(jsonPath("$.errors[?(@.field=='imeiNo')].code").value("MISSING-300"))
				.andExpect(jsonPath("$.errors[?(@.field=='pin')].message").value("pin is longer than 5"))
				.andExpect(jsonPath("$.errors[?(@.field=='userName')].code").value("NotBlank"))
				.andExpect(jsonPath("$.errors[?(@.field=='userName')].message").value("NO-PROPERTY"));
	}

	// Exceptions that have their own status answer 401, 403, 404, 408 and 417; the timeout answer
	// also carries the entity it names.
	@Test
	void requestExceptionsAnswerWithTheirStatus() throws Exception {
		mvc.perform(get("/fail/auth")).andExpect(status().isUnauthorized())
				.andExpect(jsonPath("$.message").value("Authentication Failed.."));
		mvc.perform(get("/fail/forbidden")).andExpect(status().isForbidden())
				.andExpect(jsonPath("$.message").value("not allowed"));
		mvc.perform(get("/fail/notfound")).andExpect(status().isNotFound())
				.andExpect(content().string("Customer does't exist for ID : 7"));
		mvc.perform(get("/fail/timeout")).andExpect(status().isRequestTimeout())
				.andExpect(jsonPath("$.responseCode").value("106")).andExpect(jsonPath("$.entity").value("CPS"))
				.andExpect(jsonPath("$.message").value("no answer"));
		mvc.perform(get("/fail/expectation")).andExpect(status().isExpectationFailed())
				.andExpect(jsonPath("$.responseCode").value("121"))
				.andExpect(jsonPath("$.message").value("wrong finger"));
	}

	// Business-rule failures, plain bad requests and failed connections all answer 400.
	@Test
	void businessRulesAndBadRequestsAnswer400() throws Exception {
		mvc.perform(get("/fail/required")).andExpect(status().isBadRequest())
				.andExpect(jsonPath("$.responseCode").value("102"))
				.andExpect(jsonPath("$.message").value("msisdn Required"));
		mvc.perform(get("/fail/invalid")).andExpect(status().isBadRequest())
				.andExpect(jsonPath("$.responseCode").value("103"))
				.andExpect(jsonPath("$.message").value(allOf(
						startsWith("amount, BaseDTO["),
						endsWith(" is Invalid"))));
		mvc.perform(get("/fail/message")).andExpect(status().isBadRequest())
				.andExpect(jsonPath("$.message").value("Balance inquiry failed"));
		mvc.perform(get("/fail/rule")).andExpect(status().isBadRequest())
				.andExpect(jsonPath("$.responseCode").value("100"))
				.andExpect(jsonPath("$.message").value("limit reached"));
		mvc.perform(get("/fail/badrequest")).andExpect(status().isBadRequest())
				.andExpect(jsonPath("$.responseCode").value("100"))
				.andExpect(jsonPath("$.message").value("bad input"));
		mvc.perform(get("/fail/connect")).andExpect(status().isBadRequest())
				.andExpect(jsonPath("$.responseCode").value("106"))
				.andExpect(jsonPath("$.message").value("CPS down"))
				.andExpect(jsonPath("$.data.trackingId").value("T-1"));
	}

	@Test
	void upstreamErrorsPassOnAndOthersAre500() throws Exception {
		mvc.perform(get("/fail/upstream")).andExpect(status().isConflict())
				.andExpect(jsonPath("$.responseCode").value("109")).andExpect(jsonPath("$.message").value("exists"))
				.andExpect(jsonPath("$.errors[0].field").value("msisdn"));
		// Any other exception becomes 500 with code 100 and the fixed message "System Error", not
		// the exception's own text "boom".
		mvc.perform(get("/fail/other")).andExpect(status().isInternalServerError())
				.andExpect(jsonPath("$.responseCode").value("100"))
				.andExpect(jsonPath("$.message").value("System Error"));
	}
}
