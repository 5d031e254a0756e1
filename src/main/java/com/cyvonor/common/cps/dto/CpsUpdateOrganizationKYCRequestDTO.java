/*
 * Carries the organization KYC update fields as strings and turns the object into pretty-printed
 * JSON with Jackson. Lombok generates the accessors, and its equals and hashCode compare only the
 * fields declared here, not the parent's.
 */
package com.cyvonor.common.cps.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = false)
public class CpsUpdateOrganizationKYCRequestDTO extends CpsRequestDTO {

    private static final long serialVersionUID = 1L;
    private String businessInformation;
    private String businessMailingAddress;
    private String businessMonthlyIncome;
    private String businessPermanentAddress;
    private String businessMerchantCategoryCode;
    private String addressCityCode;
    private String shortCode;
    private String contactPreferredNotificationReceivingEmail;

    @JsonIgnore
    @Override
    public String buildJson() {
        ObjectMapper mapper = new ObjectMapper();
        String jsonString = null;

        try {
            // Jackson reads the Lombok-generated getters, so every field declared in this class
            // appears in the output.
            jsonString = mapper.writerWithDefaultPrettyPrinter().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // A serialization failure only prints the stack trace, so callers then receive null.
            e.printStackTrace();
        }

        return jsonString;
    }

}
