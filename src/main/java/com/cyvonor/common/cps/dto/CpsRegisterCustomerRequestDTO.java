/*
 * Holds customer registration details as string fields and turns the object into pretty-printed
 * JSON through buildJson, which overrides the parent's version.
 */
package com.cyvonor.common.cps.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@ToString(callSuper = false)
public class CpsRegisterCustomerRequestDTO extends CpsRequestDTO {
	private static final long serialVersionUID = 1L;

	private String placeOfBirth;
	private String permananetAddress;
	private String fatherSpouseName;
	private String motherMaidenName;
	private String dateOfBirth;
	private String minorDateOfBirth;
	private String identityOwnerName;
	private String gender;
	private String customerType;
	private String trustLevel;
	private String guardianCnic;
	private String guardianMisdn;
	private String guardianName;
	private String cnicExpiry;
	private String action;
	
    @Override
    @JsonIgnore
    public String buildJson() {
        // A new mapper is built on every call, so no settings carry over between calls.
        ObjectMapper mapper = new ObjectMapper();
        String jsonString = null;
        try {
            jsonString = mapper.writerWithDefaultPrettyPrinter().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // If serialization fails, the stack trace is printed and null is returned, so callers
            // must handle a null result.
            e.printStackTrace();
        }
        return jsonString;
    }

}
