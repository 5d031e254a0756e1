/*
 * Declares no fields of its own. Its text form passes three XML-named fields to ObjectToStringUtil
 * in the ignore list. Any two instances of this class compare equal, and hashCode returns the
 * constant 1, which stays consistent with that equality.
 */
package com.cyvonor.common.cps.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.cyvonor.common.util.ObjectToStringUtil;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CpsAddOrgStateTagResultDTO extends CpsBaseResultCommunicatorDTO{
    
    private static final long serialVersionUID = 1L;
    
    @Override
    public String toString() {
      try {
        List<String> ignoreFileds = new ArrayList<>();
        ignoreFileds.add("requestXml");
        ignoreFileds.add("responseXml");
        ignoreFileds.add("resultXml");
        return ObjectToStringUtil.toString(this, ignoreFileds, false);
      }catch(Exception e) {
        e.printStackTrace();
      }
      return "--------------";
    }
    
    @Override
    @SuppressWarnings("squid:S1126")
    public boolean equals(final Object o) {
      if (o == this)
        return true;
      if (!(o instanceof CpsAddOrgStateTagResultDTO))
        return false;
      CpsAddOrgStateTagResultDTO other = (CpsAddOrgStateTagResultDTO) o;
      // No fields are compared here, so any instance that passes canEqual counts as equal,
      // whatever values the superclass holds.
      if (!other.canEqual(this))
        return false;
      return true;
    }
  
    @Override
    protected boolean canEqual(final Object other) {
      return other instanceof CpsAddOrgStateTagResultDTO;
    }

    @Override
    @SuppressWarnings("squid:S2118")
    public int hashCode() {
      int result = 1;
      return result;
    }
  }
