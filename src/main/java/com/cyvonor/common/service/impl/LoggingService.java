/*
 * Implements ILoggingService by joining the action name and labelled context fields into one
 * pipe-delimited string and passing it to the given logger at info or error level. Error overloads
 * that take a throwable append its full stack trace, produced by toString. Every logging method
 * catches any exception raised while building or writing the message and prints it to standard
 * error, so logging problems do not propagate to the caller. The class holds no state, so a single
 * Spring bean can serve all callers at once.
 */
package com.cyvonor.common.service.impl;

import com.cyvonor.common.dto.BaseDTO;
import com.cyvonor.common.service.ILoggingService;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Service;

@Service
public class LoggingService implements ILoggingService {

	public LoggingService() {
		super();
	}

	@Override
	public void error(org.apache.logging.log4j.Logger logger, String trackingId, String action, String customerMsisdn,
			String customerCnic, Long userId, String userName, Long id, String imei, String serialNo, String trxType,
			String message, BaseDTO dto, Throwable e) {
		// A null logger throws NullPointerException inside this try, and the catch below prints it
		// instead. Null fields are not a problem because string concatenation writes them as
		// "null".
		try {

			// For example, action "LOGIN" with trackingId "t1" starts the entry as "LOGIN |
			// trackingId=t1 | customerMsisdn=null | …". When e is null, toString returns null and
			// the entry ends in " | null". The dto is rendered through its own toString.
			logger.error(action + " | trackingId=" + trackingId + " | customerMsisdn=" + customerMsisdn
					+ " | customerCnic=" + customerCnic + " | userId=" + userId + " | userName=" + userName + " | id="
					+ id + " | imei=" + imei + " | serialNo=" + serialNo + " | trxType=" + trxType + " | message="
					+ message + " | dto=" + dto + " | " + toString(e));

		} catch (Exception e1) {
			e1.printStackTrace();
		}

	}

	@Override
	public String toString(Throwable e) {
		// Returning null rather than an empty string means callers that concatenate the result
		// print the word "null".
		if (e == null) {
			return null;
		}
		StringWriter sw = new StringWriter();
		// printStackTrace writes the whole trace, including any "Caused by" chains, into the
		// StringWriter, so the log keeps the full cause history.
		e.printStackTrace(new PrintWriter(sw));
		String exceptionAsString = sw.toString();
		return exceptionAsString;
	}

	@Override
	public void info(org.apache.logging.log4j.Logger logger, String trackingId, String action, String customerMsisdn,
			String customerCnic, Long userId, String userName, Long id, String imei, String serialNo, String trxType,
			String message, BaseDTO dto) {
		try {

			logger.info(action + " | trackingId=" + trackingId + " | customerMsisdn=" + customerMsisdn
					+ " | customerCnic=" + customerCnic + " | userId=" + userId + " | userName=" + userName + " | id="
					+ id + " | imei=" + imei + " | serialNo=" + serialNo + " | trxType=" + trxType + " | message="
					+ message + " | dto=" + dto);

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	@Override
	public void info(org.slf4j.Logger logger, String trackingId, String action, String customerMsisdn, String customerCnic,
			Long userId, String userName, Long id, String imei, String serialNo, String trxType, String message,
			BaseDTO dto) {
		try {

			logger.info(action + " | trackingId=" + trackingId + " | customerMsisdn=" + customerMsisdn
					+ " | customerCnic=" + customerCnic + " | userId=" + userId + " | userName=" + userName + " | id="
					+ id + " | imei=" + imei + " | serialNo=" + serialNo + " | trxType=" + trxType + " | message="
					+ message + " | dto=" + dto);

		} catch (Exception e) {
			e.printStackTrace();
		}

	}



	@Override
	public void error(Logger logger, String action, String code, String message, BaseDTO dto) {
		try {

			// The message argument is written under the label "field=", not "message=".
			logger.error(action + " | code=" + code + " | field=" + message + " | dto=" + dto);

		} catch (Exception e1) {
			e1.printStackTrace();
		}

	}

	@Override
	public void error(org.slf4j.Logger logger, String trackingId, String action, String customerMsisdn, String customerCnic,
			Long userId, String userName, Long id, String imeiNo, String serialNo, String trxType, String message,
			BaseDTO dto, Exception e) {
		try {

			// The imeiNo parameter is written under the same "imei=" label as the other overloads,
			// so entries from both logger APIs look alike.
			logger.error(action + " | trackingId=" + trackingId + " | customerMsisdn=" + customerMsisdn
					+ " | customerCnic=" + customerCnic + " | userId=" + userId + " | userName=" + userName + " | id="
					+ id + " | imei=" + imeiNo + " | serialNo=" + serialNo + " | trxType=" + trxType + " | message="
					+ message + " | dto=" + dto + " | " + toString(e));

		} catch (Exception e1) {
			e1.printStackTrace();
		}

	}

	@Override
	public void error(org.slf4j.Logger logger, String action, String code, String message, BaseDTO dto) {
		try {

			logger.error(action + " | code=" + code + " | field=" + message + " | dto=" + dto);

		} catch (Exception e1) {
			e1.printStackTrace();
		}

	}

}
