/*
 * Holds numeric report identifiers as Long constants in two nested interfaces, so callers can name
 * REPORT_MFS or REPORT_MERCHANT members instead of writing raw numbers.
 */
package com.cyvonor.common.constant;

/**
 * The Interface ReportConstants.
 */
public interface ReportConstants {
	
	interface REPORT_MFS {
		Long CHANGE_MSISDN_REPORT_ID = 2001L;
		
		Long MINOR_ACCOUNT_REGISTRATION_REPORT_ID = 9001L;
		Long MINOR_CHANGE_MSISDN_REPORT_ID = 9002L;
		Long MINOR_TO_ADULT_MIGRATION_REPORT_ID = 9003L;
		Long MINOR_ACCOUNT_REGISTRATION_CONSOLIDATED_REPORT_ID = 9011L;
		Long RAAST_ID_REPORT_ID = 9021L;
		
	}

	interface REPORT_MERCHANT {
		
		Long MERCHANT_ONBOARD_REPORT_ID = 8001L;
		
	}

}
