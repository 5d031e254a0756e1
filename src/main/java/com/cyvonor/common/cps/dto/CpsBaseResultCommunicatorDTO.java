/*
 * Holds the result data shared by CPS result messages: result code, description, type and reason,
 * completion and end timestamps, and timing figures in milliseconds. Subclasses add their own
 * properties on top. buildJson turns the object into JSON with Jackson, leaving out every
 * @JsonIgnore property. Lombok's equals and hashCode here compare only this class's fields, not
 * those of CpsBaseResponseCommunicatorDTO.
 */
package com.cyvonor.common.cps.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.sql.Timestamp;

/**
 * This is the base DTO for the CPS result communication.  Most common and shared dat-fields are aggregated in this DTO.
 *  All SubClasses should extend this DTO and append any custom properties/ methods.
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class CpsBaseResultCommunicatorDTO extends CpsBaseResponseCommunicatorDTO {

    private static final long serialVersionUID = 1L;

    @Getter
    @Setter
    private String resultCode;
    @Getter
    @Setter
    private String resultDesc;
    @Getter
    @Setter
    private String resultType;
    @Getter
    @Setter
    private String bOCompletedTime;
    @Getter
    @Setter
    private Timestamp resultTime;
    @Getter
    @Setter
    private Long cpsResultWaitInMilliSec;
    @Getter
    @Setter
    private Long cpsResultReceivedInMilliSec;
    @Getter
    @Setter
    private Long cpsRequestResultBlobsDiffInMilliSec;
    @Getter
    @Setter
    @JsonIgnore
    private String resultXml;
    @Getter
    @Setter
    private String transEndDate;
    @Getter
    @Setter
    private String transEndTime;
    @Getter
    @Setter
    private String resultReason;

    /**
     * Builds a new ObjectMapper on every call and serializes this object through its
     * Jackson-visible properties.
     */
    @JsonIgnore
    public String buildJson() {
        ObjectMapper mapper = new ObjectMapper();
        // Stays null when serialization fails, so callers must handle a null return.
        String jsonString = null;
        try {
            jsonString = mapper.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // The failure is only printed to standard error, not rethrown.
            e.printStackTrace();
        }
        return jsonString;
    }
}
