/*
 * A Lombok data object that carries result fields: code, description, type and time, three timing
 * values in milliseconds, several amounts and dates kept as strings, and the raw result XML.
 */
package com.cyvonor.common.cps.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.sql.Timestamp;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * equals and hashCode use only the fields declared here, so two objects that differ only in
 * inherited fields count as equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@NoArgsConstructor
@ToString
public class CpsLegacyBaseResultCommunicatorDTO extends CpsBaseResponseCommunicatorDTO {
    private static final long serialVersionUID = 1L;

    private String resultCode;
    private String resultDesc;
    private String resultType;
    private Timestamp resultTime;
    
    /**
     * These are boxed Longs, so an unset timing stays null rather than defaulting to zero.
     */
    private Long cpsResultWaitInMilliSec;
    private Long cpsResultReceivedInMilliSec;
 	private Long cpsRequestResultBlobsDiffInMilliSec;
 	
    private String fed;
    private String wht;
    private String fee;
    private String commission;
    private String transEndDate;
    private String transEndTime;
    private String resultReason;
    private String cpsTransactionID;

    /**
     * Jackson leaves this out of the JSON it writes, but toString and equals still include it.
     */
    @JsonIgnore
    private String resultXml;
}
