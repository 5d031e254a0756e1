/*
 * A request object that adds parent short code, know-more, next-of-kin and income fields to its
 * parent class, and overrides buildJson to serialize itself with Jackson as pretty-printed JSON.
 */
package com.cyvonor.common.cps.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Inherited fields are left out of equals and hashCode.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@NoArgsConstructor
@ToString
public class CpsM2ChildOrgRequestDTO extends CpsCreateOrgAgentRequestDTO {
    private static final long serialVersionUID = 1L;

    private String parentShortCode;
    
    private String knowMorePurposeOfAccount;
    private String knowMoreOtherAccountDetails;
    private String knowMoreComments;

    private String kinName;
    private String kinCnic;
    private String kinRelationship;

    private String incomeTypeCode;
    private String incomeTypeDetail;

    @Override
    @JsonIgnore
    public String buildJson() {
        // A new mapper is built on every call, so calls share no mapper state.
        ObjectMapper mapper = new ObjectMapper();
        // This stays null if writing fails, and the method then returns that null instead of
        // throwing.
        String jsonString = null;
        try {
            // Writes this object as indented, multi-line JSON.
            jsonString = mapper.writerWithDefaultPrettyPrinter().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        return jsonString;
    }
}
