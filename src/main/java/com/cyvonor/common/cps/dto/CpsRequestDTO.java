package com.cyvonor.common.cps.dto;

import com.cyvonor.common.dto.CommonParametersDTO;

/**
 * Base of the CPS requests: the common parameters, and the JSON body each request builds.
 */
public abstract class CpsRequestDTO extends CommonParametersDTO {

	public abstract String buildJson();
}
