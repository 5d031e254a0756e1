/*
 * Contract for one call that processes a BaseDTO, appending to a log buffer.
 */
package com.cyvonor.common.security;

import com.cyvonor.common.dto.BaseDTO;

public interface IEncryptDecryptService {
	public abstract void decryptJwtTokenBasedCommonData(final StringBuilder loggerText, final BaseDTO baseDTO);

}
