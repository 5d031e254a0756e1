/*
 * Request payload for creating a customer via BIO, adding identity fields to those of
 * CpsRequestDTO and turning itself into indented JSON through buildJson, which Jackson builds from
 * the Lombok getters.
 */
package com.cyvonor.common.cps.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import lombok.Data;

@Data
public class CpsCreateCustomerViaBIORequestDTO extends CpsRequestDTO {

    private static final long serialVersionUID = 1L;

    private String motherMaidenName;
    private String permananetAddress;
    private String identityOwnerName;
    private String cnicExpiry;
    private String dateOfBirth;
    private String gender;
    private String fatherSpouseName;
    private String placeOfBirth;
    private String trustLevel;

    public CpsCreateCustomerViaBIORequestDTO() {
        super();
    }

    @JsonIgnore
    @Override
    public String buildJson() {
        // A fresh ObjectMapper is made on every call, so no mapper configuration is shared between
        // requests.
        ObjectMapper mapper = new ObjectMapper();
        String jsonString = null;
        try {
            jsonString = mapper.writerWithDefaultPrettyPrinter().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        // If Jackson fails, the stack trace is printed and null is returned, so callers must
        // handle a null payload.
        return jsonString;
    }

}
