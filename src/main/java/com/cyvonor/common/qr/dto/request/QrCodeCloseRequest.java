/*
 * Close request that carries only an MSISDN and serializes itself to pretty-printed JSON, leaving
 * out null fields.
 */
package com.cyvonor.common.qr.dto.request;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.cyvonor.common.dto.SerializableDTO;
import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class QrCodeCloseRequest implements SerializableDTO{
	
    /**
     * Lombok's accessors are getMSISDN and setMSISDN, so Jackson's default naming writes the key
     * as msisdn.
     */
    private String MSISDN;

    @JsonIgnore
    public String buildJson(){
        ObjectMapper mapper = new ObjectMapper();
        String jsonString = null;
        try {
            jsonString = mapper.writerWithDefaultPrettyPrinter().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        // Null if serialization fails; with no MSISDN set, the result is an empty JSON object.
        return jsonString;
    }

    public QrCodeCloseRequest() {
    }

    public QrCodeCloseRequest(String msisdn) {
        MSISDN = msisdn;
    }

}
