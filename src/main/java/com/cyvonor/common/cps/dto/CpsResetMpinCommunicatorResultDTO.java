/*
 * Result type for the reset call that declares no data of its own beyond
 * CpsLegacyBaseResultCommunicatorDTO, so its toString passes an empty ignore list and falls back
 * to a dash string if formatting throws.
 */
package com.cyvonor.common.cps.dto;

import com.cyvonor.common.util.ObjectToStringUtil;

import java.util.ArrayList;
import java.util.List;

public class CpsResetMpinCommunicatorResultDTO extends CpsLegacyBaseResultCommunicatorDTO {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
	try {
	    List<String> ignoreFileds = new ArrayList<String>();
	    return ObjectToStringUtil.toString(this, ignoreFileds, false);
	} catch (Exception e) {
	    
	    e.printStackTrace();
	}
	return "--------------";
    }


    /**
     * Equality looks at no data: any two instances are equal unless a subclass refuses through
     * canEqual, and hashCode is always 1 to match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CpsResetMpinCommunicatorResultDTO)) {
            return false;
        }
        final CpsResetMpinCommunicatorResultDTO other = (CpsResetMpinCommunicatorResultDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CpsResetMpinCommunicatorResultDTO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }
}
