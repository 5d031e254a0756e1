/*
 * Holds one credential record for a CNIC and MSISDN, with its order, status, type and expiry as
 * strings and ids linking it to an application and a communicator. Lombok supplies the accessors
 * and an equals/hashCode that skips BaseDTO fields.
 */
package com.cyvonor.common.cps.dto;

import com.cyvonor.common.dto.BaseDTO;
import com.cyvonor.common.util.ObjectToStringUtil;

import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
public class CpsCredentialDataIbmDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;

    /**
     * An empty ignore list means all fields are printed. On failure it prints the stack trace and
     * returns a dash placeholder.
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

	private String cnicNo;

	private String subOrderType;
	
	private String credentialStatus;
	
	private String orderType;
	
	private String userName;
	
	private String credentialType;
	
	/**
	 * Kept as a string, so no date format is checked here.
	 */
	private String expirationTime;
	
	private Long id;

    /** The application id. */
	private Long applicationId;

	private Long cpsCommunicatorId;

	private String msisdn;

}
