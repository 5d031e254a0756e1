/*
 * Checks that LoggingService writes one pipe-separated line per call, whether it is given an SLF4J
 * logger or a Log4j logger. Both lines are captured by a Logback list appender on the "payments"
 * logger, and their text is then compared.
 */
package com.cyvonor.common.service.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cyvonor.common.dto.BaseDTO;
import com.cyvonor.common.service.ILoggingService;

import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;

import org.apache.logging.log4j.LogManager;
import org.junit.jupiter.api.Test;
import org.slf4j.LoggerFactory;

class LoggingServiceTest {

	@Test
	void linesGoToSlf4jAndLog4jLoggers() {
		// The cast works only when SLF4J is bound to Logback, and the appender records events only
		// after start has been called on it.
		Logger logger = (Logger) LoggerFactory.getLogger("payments");
		ListAppender<ILoggingEvent> appender = new ListAppender<>();
		appender.start();
		logger.addAppender(appender);
		ILoggingService loggingService = new LoggingService();

		// The info line is the operation name followed by key=value pairs in argument order, and
		// the null last argument is printed as dto=null.
		loggingService.info(logger, "T-1", "cashIn", "03001234567", "4220112345671", 5L, "agent01", 9L, "356938",
				"SN-1", "CASHIN", "accepted", null);
		loggingService.error(LogManager.getLogger("payments"), "cashOut", "106", "msisdn", new BaseDTO());

		assertEquals("cashIn | trackingId=T-1 | customerMsisdn=03001234567 | customerCnic=4220112345671 | userId=5"
				+ " | userName=agent01 | id=9 | imei=356938 | serialNo=SN-1 | trxType=CASHIN | message=accepted | dto=null",
				appender.list.get(0).getFormattedMessage());
		// Index 1 exists only if the Log4j logger's output reaches the same Logback logger. Only
		// the prefix is compared, because the rest comes from BaseDTO's own text.
		String error = appender.list.get(1).getFormattedMessage();
		assertTrue(error.startsWith("cashOut | code=106 | field=msisdn | dto=BaseDTO[POPULATED["), error);
	}
}
