/*
 * Declares logging calls that take the caller's own Log4j 2 or SLF4J logger plus a set of context
 * fields (tracking id, customer, user, device, transaction type, message and a DTO) and write them
 * as one entry. Info and error overloads exist for both logger APIs. The error forms carry either
 * a throwable or a short action, code and message set.
 */
package com.cyvonor.common.service;

import com.cyvonor.common.dto.BaseDTO;

import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Service;

@Service
public interface ILoggingService {

	/**
	 * Turns a throwable into text so the error overloads can put the stack trace into the same log
	 * line as the context fields.
	 */
	public String toString(Throwable e);

	void info(org.apache.logging.log4j.Logger logger, String trackingId, String action, String customerMsisdn,
			String customerCnic, Long userId, String userName, Long id, String imei, String serialNo, String trxType,
			String message, BaseDTO dto);

	void info(org.slf4j.Logger logger, String trackingId, String action, String customerMsisdn, String customerCnic, Long userId,
			String userName, Long id, String imei, String serialNo, String trxType, String message, BaseDTO dto);

	void error(org.apache.logging.log4j.Logger logger, String trackingId, String action, String customerMsisdn,
			String customerCnic, Long userId, String userName, Long id, String imei, String serialNo, String trxType,
			String message, BaseDTO dto, Throwable e);

	void error(org.slf4j.Logger logger, String trackingId, String action, String customerMsisdn, String customerCnic, Long userId,
			String userName, Long id, String imei, String serialNo, String trxType, String message, BaseDTO dto,
			Exception e);

	/**
	 * Short error form that records only the action, a code, a message and the DTO, with no
	 * tracking or customer fields.
	 */
	void error(Logger logger, String action, String code, String message, BaseDTO dto);

	void error(org.slf4j.Logger logger, String action, String code, String message, BaseDTO dto);

}
