/*
 * Holds a short code, tag name and removal reason for removing a tag, and renders itself either as
 * pretty-printed JSON through buildJson or as text through ObjectToStringUtil.
 */
package com.cyvonor.common.cps.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.cyvonor.common.util.ObjectToStringUtil;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
public class CpsRemoveOrgStateTagRequestDTO extends CpsRequestDTO {

	private static final long serialVersionUID = 1L;	
	
    private String shortCode;
    private String tagName;
    private String removeReason;
    
    
    @Override
    @JsonIgnore
    public String buildJson() {
        ObjectMapper mapper = new ObjectMapper();
        String jsonString = null;
        try {
            jsonString = mapper.writerWithDefaultPrettyPrinter().writeValueAsString(this);
        } catch (JsonProcessingException e) {            
            // If Jackson cannot serialize the object, the trace is printed and null comes back
            // instead of JSON.
            e.printStackTrace();
        }
        return jsonString;
    }
	
	@Override
    public String toString() {
        try {
            // The ignore list stays empty, so every field goes into the text.
            List<String> ignoreFileds = new ArrayList<String>();           
            return ObjectToStringUtil.toString(this, ignoreFileds, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // When the utility throws, this fixed placeholder is returned instead of the exception.
        return "--------------";
    }	

}
