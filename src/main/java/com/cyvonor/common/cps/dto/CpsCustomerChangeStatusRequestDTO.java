/*
 * Carries the identity status requested for a CPS customer's status change, and turns itself,
 * along with any inherited properties, into indented JSON for the request body.
 */
package com.cyvonor.common.cps.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import lombok.Data;

/**
 * This RequestDTO contains the request data for changing a CPS customer's status.
 */
@Data
public class CpsCustomerChangeStatusRequestDTO extends CpsRequestDTO {

    private static final long serialVersionUID = 1L;

    private String identityStatus;

    @JsonIgnore
    @Override
    public String buildJson() {
        ObjectMapper mapper = new ObjectMapper();
        String jsonString = null;
        try {
            // If Jackson throws JsonProcessingException, the stack trace is printed and null is
            // returned, so callers must handle a null body.
            jsonString = mapper.writerWithDefaultPrettyPrinter().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return jsonString;
    }

}
