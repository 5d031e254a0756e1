/*
 * Names the external systems as string labels; QR_CODE and AKSA hold the same value, so the two
 * cannot be told apart.
 */
package com.cyvonor.common.constant;

public interface Entity {

	public static final String CPS="CPS";

	public static final String CRM_SERVICE="CRM";

	public static final String MERCHANT="MERCHANT";

	public static final String QR_CODE="AKSA";

	public static final String AKSA="AKSA";

	public static final String NADRA="NADRA";

}
