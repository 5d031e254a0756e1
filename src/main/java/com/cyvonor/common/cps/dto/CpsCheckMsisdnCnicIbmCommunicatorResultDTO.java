/*
 * Carries the result of a check on a target MSISDN and CNIC as plain string fields on top of the
 * legacy base result. Lombok generates the accessors and an equals/hashCode that ignores
 * superclass state.
 */
package com.cyvonor.common.cps.dto;

import com.cyvonor.common.util.ObjectToStringUtil;

import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
public class CpsCheckMsisdnCnicIbmCommunicatorResultDTO extends CpsLegacyBaseResultCommunicatorDTO {

	private static final long serialVersionUID = 1L;

    /**
     * Passes an empty ignore list, so every field is rendered. On any exception it prints the
     * stack trace and returns a fixed dash string instead.
     */
    public String toString() {
        try {
            List<String> ignoreFileds = new ArrayList<String>();
            return ObjectToStringUtil.toString(this, ignoreFileds, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "--------------";
    }

	private String targetCnic;

	private String targetMsisdn;

	private String mpinStatus;
	
	private String cnicUsage;
	
	private String targetName;
	
	private String identityStatus;
	
	private String identityLevel;
	
	private String isInBlacklist;
}
