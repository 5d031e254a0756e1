/*
 * Holds the details of one CPS exchange, such as identifiers, timings, flags, result callback data
 * and the raw XML, as a serializable bean; Lombok's @Data generates its getters, setters and
 * toString.
 */
package com.cyvonor.common.cps.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cyvonor.common.dto.MFSBaseDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.sql.Timestamp;

@Data
@EqualsAndHashCode(callSuper = false)
public class CpsBaseResponseCommunicatorDTO extends MFSBaseDTO {
    private static final long serialVersionUID = 1L;

    private Long id;
    private String cnicNo;
    private String msisdn;
    private String deviceImei;
    private String deviceSerialNo;
    private Timestamp sendTime;
    private Timestamp responseTime;
    private String isSuccessful;
    private String isCompleted;
    private String orderType;
    private String subOrderType;
    private String responseDesc;
    private String isHardCodedPin;
    private String serviceStatus;
    private String conversationID;
    private String userName;
    private String userCNIC;
    private String ipAddress;
    private Long responseTimeoutMilliSec;
    private Long responseReceivedMilliSec;
    private String isWaitForCpsResult;

    private String isSync;

    private String responseCode;
    private String remark;
    private String errorMsg;
    private String apiResultUrl;
    private String apiResultStatus;
    private String apiResultError;
    private Timestamp apiResultTime;

    private Long transactionId;
    private Integer pinType;

    private String callerType;
    @JsonIgnore
    private String requestXml;
    @JsonIgnore
    private String responseXml;
}
