/*
 * Request input for an organization query keyed by short code, extending CpsRequestDTO. buildJson
 * turns the whole object into pretty-printed JSON with Jackson. Because of callSuper=false, equals
 * and hashCode compare only shortCode and ignore inherited fields.
 */
package com.cyvonor.common.cps.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.cyvonor.common.util.ObjectToStringUtil;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>related to the POJO of Organization CPS Request Input</p>
**/
@EqualsAndHashCode(callSuper=false)
@Data
public class CpsQueryOrgInfoRequestDTO extends CpsRequestDTO {

    private static final long serialVersionUID = 1L;
    private String shortCode;

    @JsonIgnore
    @Override
    public String buildJson() {
        // A fresh ObjectMapper is built on each call, and inherited properties that have getters
        // are serialized too.
        ObjectMapper mapper = new ObjectMapper();
        String jsonString = null;
        try {
            jsonString = mapper.writerWithDefaultPrettyPrinter().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        // This stays null if serialization failed, so callers of buildJson must handle a null
        // result.
        return jsonString;
    }

    @Override
    public String toString() {
        try {
            List<String> ignoreFileds = new ArrayList<>();
            // The exclusion list is empty, so unlike the result DTOs, no field names are passed as
            // exclusions.
            return ObjectToStringUtil.toString(this, ignoreFileds, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "--------------";
    }


}
