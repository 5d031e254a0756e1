/*
 * Holds the data returned for a login (session, device, agent, timeouts and terms text) and turns
 * it into JSON that leaves out null fields. buildJson gives pretty-printed JSON, or null if
 * serialization fails. toString gives a one-line log form that shows only the length of the terms
 * text.
 */
package com.cyvonor.common.cps.dto.login;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.cyvonor.common.util.Util;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.sql.Timestamp;

/**
 * Null fields are dropped from any Jackson output of this class, buildJson included.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@Data
@EqualsAndHashCode(callSuper = false)
public class LoginResponseDto extends LoginCommonDto {

    private String agentOnBoard;
    private String sessionId;
    private String deviceImei;
    private String status;
    private String userName;
    private Timestamp lastLoginTime;
    private Timestamp sessionExpiryTime;
    private Long requestTimeOut;
    private String merchantRegistration;
    private String location;
    private String agentName;
    private String retailer;
    public Long statusRequestTimeout;
    private String callBackUrl;
    private String message;
    private String termsCondition;
    private Long generalTimeout;
    private Long callbackTimeout;
    private String gpsLocationUpdateButton;


    @JsonIgnore
    public String buildJson() {
        // A new mapper is built on each call; on JsonProcessingException the stack trace is
        // printed and null is returned, so callers must handle null.
        ObjectMapper mapper = new ObjectMapper();
        String jsonString = null;
        try {
            jsonString = mapper.writerWithDefaultPrettyPrinter().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return jsonString;
    }

    @Override
    public String toString() {
        // generalTimeout, callbackTimeout, gpsLocationUpdateButton and the inherited fields are
        // not printed; a 1200-character termsCondition prints as "size:1200", and 0 is printed
        // when Util.isNotNullAndEmpty rejects it.
        return "agentOnBoard::" + agentOnBoard + ""
                + "::userName:" + userName
                + "::deviceImei:" + deviceImei
                + "::lastLoginTime:" + lastLoginTime
                + "::sessionId:" + sessionId
                + "::status:" + status + "::sessionExpiryTime:" + sessionExpiryTime
                + "::agentName:" + agentName
                + "::callBackUrl:" + callBackUrl
                + "::location:" + location
                + "::merchantRegistration:" + merchantRegistration
                + "::requestTimeOut:" + requestTimeOut
                + "::statusRequestTimeout:" + statusRequestTimeout
                + "::message:" + message
                + "::retailer:" + retailer
                + "::termsCondition size:" + (Util.isNotNullAndEmpty(termsCondition) ? termsCondition.length() : "0");
    }

}
