/*
 * Gives each merchant role a numeric id, read through code(); the agent roles start at 105 rather
 * than following on from 6.
 */
package com.cyvonor.common.constant;

public enum MerchantRoles {
	ADMIN(1L), 
	BACKEND_USER(2L),
	REPORT(3L),
	CC(4L),
	USERS(5L),
	DFF(6L),
	AGENT_ADMIN(105L),
	AGENT_REVIEWER(106L),
	AGENT_REPORT(107L);
	
	Long code;
	
	MerchantRoles(Long code) {
		this.code = code;
	}
	
	public Long code() {
		return code;
	}
}
