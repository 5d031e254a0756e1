/*
 * Lookup request built from a login user name, an msisdn and a till number, any of which may stay
 * null. buildJson writes it as pretty-printed JSON, and the NON_NULL rule drops unset fields.
 */
package com.cyvonor.common.qr.dto.request;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class QrCodeFindRequest {

    private String loginUserName;
    private String msisdn;
    private String tillNumber;

    @JsonIgnore
    public String buildJson(){
        ObjectMapper mapper = new ObjectMapper();
        String jsonString = null;
        try {
            jsonString = mapper.writerWithDefaultPrettyPrinter().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        // Null when Jackson fails, so callers must check before sending.
        return jsonString;
    }

    public QrCodeFindRequest() {
    }

    /**
     * Argument order is user name, msisdn, till number; all three are Strings, so a swap still
     * compiles.
     */
    public QrCodeFindRequest(String loginUserName, String msisdn, String tillNumber) {
        this.loginUserName = loginUserName;
        this.msisdn = msisdn;
        this.tillNumber = tillNumber;
    }
}
