/*
 * Result of a tag removal that adds no fields to its parent and only changes how it is printed as
 * text.
 */
package com.cyvonor.common.cps.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.cyvonor.common.util.ObjectToStringUtil;

import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Properties that are null are left out when Jackson serializes this result.
 */
@JsonInclude(value = Include.NON_NULL)
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
public class CpsRemoveOrgStateTagResultDTO extends CpsBaseResultCommunicatorDTO {

	private static final long serialVersionUID = 1L;	
	
	@Override
    public String toString() {
        try {
            // The three XML fields are excluded by name, which keeps the raw request, response and
            // result payloads out of the text.
            List<String> ignoreFileds = new ArrayList<String>();
            ignoreFileds.add("requestXml");
            ignoreFileds.add("responseXml");
            ignoreFileds.add("resultXml");
            return ObjectToStringUtil.toString(this, ignoreFileds, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Any exception from the utility is printed, and this placeholder is returned instead.
        return "--------------";
    }	

}
