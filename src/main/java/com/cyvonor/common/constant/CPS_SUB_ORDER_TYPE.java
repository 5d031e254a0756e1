/*
 * Defines a fixed set of sub-order types, each pairing a code string with a status message, plus
 * static predicates that test whether a given string equals one particular constant's code.
 * Callers read a constant's strings through code() and getStatusMessage(), and for every constant
 * declared here the two strings are identical. Each is… predicate returns false for null before
 * comparing, and each isNot… variant simply negates its positive partner, so a null input makes
 * the isNot form return true. Matching is exact and case-sensitive, so "createm0toporg" does not
 * match CREATE_M0_TOP_ORG, whose code is "createM0TopOrg".
 */
package com.cyvonor.common.constant;

public enum CPS_SUB_ORDER_TYPE {

	/**
	 * Each constant passes its code first and its status message second; changing a code string
	 * changes what the matching is… predicate below accepts.
	 */
	QUERY_IDENTITY_INFORMATION_BYCNIC("QueryIdentityInformationByCnic", "QueryIdentityInformationByCnic"),
	QUERY_IDENTITY_INFORMATION_BYMSISDN("QueryIdentityInformationByMsisdn", "QueryIdentityInformationByMsisdn"),
	QUERY_IDENTITY_INFORMATION_BYBOTH("QueryIdentityInformationByBoth", "QueryIdentityInformationByBoth"),
	CREATE_M0_TOP_ORG("createM0TopOrg", "createM0TopOrg"),
	CREATE_M1_TOP_ORG("createM1TopOrg", "createM1TopOrg"),
	CREATE_M2_TOP_ORG("createM2TopOrg", "createM2TopOrg"),
	CREATE_M0_CHILD_ORG("createM0ChildOrg", "createM0ChildOrg"),
	CREATE_M1_CHILD_ORG("createM1ChildOrg", "createM1ChildOrg"),
	CREATE_M2_CHILD_ORG("createM2ChildOrg", "createM2ChildOrg"),
	CREATE_ORG_OPERATOR_M0_TOP("createOrgOperatorM0Top", "createOrgOperatorM0Top"),
	CREATE_ORG_OPERATOR_M1_TOP("createOrgOperatorM1Top", "createOrgOperatorM1Top"),
	CREATE_ORG_OPERATOR_M2_TOP("createOrgOperatorM2Top", "createOrgOperatorM2Top"),
	CREATE_ORG_OPERATOR_M2_CHILD("createOrgOperatorM2Child", "createOrgOperatorM2Child"),
	UPDATEORGANIZATIONKYC("UpdateOrganizationKYC", "UpdateOrganizationKYC"),
	UPDATEORGOPERATORKYC("UpdateOrgOperatorKYC", "UpdateOrgOperatorKYC"),
	CHANGEORGANIZATIONSTATUS("ChangeOrganizationStatus", "ChangeOrganizationStatus"),
	CHANGEORGOPERATORSTATUS("ChangeOrgOperatorStatus", "ChangeOrgOperatorStatus"),
	RESETORGOPERATORPIN("ResetOrgOperatorPIN", "ResetOrgOperatorPIN"),
	CHANGEORGTRUSTLEVEL("ChangeOrgTrustLevel", "ChangeOrgTrustLevel"),
	ChangeCustomerMSISDN("ChangeCustomerMSISDN", "ChangeCustomerMSISDN"),
	ChangeOrgTrustLevelM1("ChangeOrgTrustLevelM1", "ChangeOrgTrustLevelM1"),
	ChangeOrgTrustLevelM2("ChangeOrgTrustLevelM2", "ChangeOrgTrustLevelM2"),
	CreateCustomerViaBIO("CreateCustomerViaBIO", "CreateCustomerViaBIO"),
	MigrateCustomerViaBIO("MigrateCustomerViaBIO", "MigrateCustomerViaBIO"),
	ChangeCustomerStatus("ChangeCustomerStatus", "ChangeCustomerStatus"),
	CheckBalance("CheckBalance", "CheckBalance"),
	QueryCustomerProducts("QueryCustomerProducts", "QueryCustomerProducts"),
	UpdateCustomerProducts("UpdateCustomerProducts", "UpdateCustomerProducts"),
	ChangeCustRuleProfile("ChangeCustRuleProfile", "ChangeCustRuleProfile"),
	ModifyCustExtensibleKYC("ModifyCustExtensibleKYC", "ModifyCustExtensibleKYC"),
	RegisterCustomer("RegisterCustomer", "RegisterCustomer"),
	refundMerchantPaymentInitTrans("refundMerchantPaymentInitTrans", "refundMerchantPaymentInitTrans"), 
	refundMerchantPaymentConfirm("refundMerchantPaymentConfirm", "refundMerchantPaymentConfirm"),
	QueryOrganizationInfo("QueryOrganizationInfo", "QueryOrganizationInfo"),
	AddOrgStateTag("AddOrgStateTag", "AddOrgStateTag"),
	RemoveOrgStateTag("RemoveOrgStateTag", "RemoveOrgStateTag"),
	QueryOrgStateTag("QueryOrgStateTag", "QueryOrgStateTag"),
	QueryCustomerInfo("QueryCustomerInfo", "QueryCustomerInfo"),
	ResetCustomerMPIN("ResetCustomerMPIN", "ResetCustomerMPIN"),
	/**
	 * Shares the code "ChangeCustomerStatus" with ChangeCustomerStatus above, so code() returns
	 * the same text for both and a code string alone cannot tell these two constants apart.
	 */
	ChangeCustomerStatusLegacy("ChangeCustomerStatus", "ChangeCustomerStatus"),
	InitTrans_CustomerDeposit("InitTrans_CustomerDeposit", "InitTrans_CustomerDeposit"),
    InitTrans_CustomerWithdraw("InitTrans_CustomerWithdraw", "InitTrans_CustomerWithdraw"),
    CustomerDeposit_confirm("CustomerDeposit_confirm", "CustomerDeposit_confirm");


	/**
	 * Set by the constructor and read directly by the static predicates, which use the field
	 * rather than calling code().
	 */
	String code;
	String statusMessage;

	CPS_SUB_ORDER_TYPE(String code, String status) {

		this.code = code;
		this.statusMessage = status;
	}

	public String code() {
		return this.code;
	}

	public String getStatusMessage() {
		return this.statusMessage;
	}

	/**
	 * Returns true only when code holds exactly the characters "QueryIdentityInformationByMsisdn";
	 * for example "queryidentityinformationbymsisdn" returns false because the comparison is
	 * case-sensitive.
	 */
	public static boolean isQUERY_IDENTITY_INFORMATION_BYMSISDN(String code) {

		// The null check has to come first because String.contentEquals throws
		// NullPointerException when given a null argument.
		if (code == null)
			return false;

		else if (QUERY_IDENTITY_INFORMATION_BYMSISDN.code.contentEquals(code))
			return true;
		else
			return false;

	}

	public static boolean isQUERY_IDENTITY_INFORMATION_BYCNIC(String code) {

		if (code == null)
			return false;

		else if (QUERY_IDENTITY_INFORMATION_BYCNIC.code.contentEquals(code))
			return true;
		else
			return false;

	}

	public static boolean isQUERY_IDENTITY_INFORMATION_BYBOTH(String code) {

		if (code == null)
			return false;

		else if (QUERY_IDENTITY_INFORMATION_BYBOTH.code.contentEquals(code))
			return true;
		else
			return false;

	}

	public static boolean isCREATE_M0_TOP_ORG(String code) {

		if (code == null)
			return false;

		else if (CREATE_M0_TOP_ORG.code.contentEquals(code))
			return true;
		else
			return false;

	}

	/**
	 * Negation of isCREATE_M0_TOP_ORG, so both null and any non-matching string give true.
	 */
	public static boolean isNotCREATE_M0_TOP_ORG(String code) {

		return !isCREATE_M0_TOP_ORG(code);
	}

	public static boolean isCREATE_M1_TOP_ORG(String code) {

		if (code == null)
			return false;

		else if (CREATE_M1_TOP_ORG.code.contentEquals(code))
			return true;
		else
			return false;

	}
	/**
	 * Declared ahead of the method it negates; Java resolves static methods regardless of
	 * declaration order, so this placement has no effect.
	 */
	public static boolean isNotCREATE_ORG_OPERATORM0Top(String code) {

		return !isCREATE_ORG_OPERATORM0Top(code);
	}
	public static boolean isCREATE_ORG_OPERATORM0Top(String code) {

		if (code == null)
			return false;

		else if (CREATE_ORG_OPERATOR_M0_TOP.code.contentEquals(code))
			return true;
		else
			return false;

	}

	public static boolean isCREATE_ORG_OPERATORM1Top(String code) {

		if (code == null)
			return false;

		else if (CREATE_ORG_OPERATOR_M1_TOP.code.contentEquals(code))
			return true;
		else
			return false;

	}

	public static boolean isCREATE_ORG_OPERATORM2Top(String code) {

		if (code == null)
			return false;

		else if (CREATE_ORG_OPERATOR_M2_TOP.code.contentEquals(code))
			return true;
		else
			return false;

	}

	/**
	 * Compares against CREATE_ORG_OPERATOR_M2_CHILD, whose code is "createOrgOperatorM2Child"; no
	 * constant in this enum combines M2 child and top for operators.
	 */
	public static boolean isCREATE_ORG_OPERATORM2ChildTop(String code) {

		if (code == null)
			return false;

		else if (CREATE_ORG_OPERATOR_M2_CHILD.code.contentEquals(code))
			return true;
		else
			return false;

	}

	public static boolean isNotCREATE_M1_TOP_ORG(String code) {

		return !isCREATE_M1_TOP_ORG(code);
	}

	public static boolean isCREATE_M2_TOP_ORG(String code) {

		if (code == null)
			return false;

		else if (CREATE_M2_TOP_ORG.code.contentEquals(code))
			return true;
		else
			return false;

	}

	public static boolean isNotCREATE_M2_TOP_ORG(String code) {

		return !isCREATE_M2_TOP_ORG(code);
	}

	public static boolean isCREATE_M2_CHILD_ORG(String code) {

		if (code == null)
			return false;

		else if (CREATE_M2_CHILD_ORG.code.contentEquals(code))
			return true;
		else
			return false;

	}
	
	
	/**
	 * Uses the same null-then-exact-match pattern as the other predicates, here against the
	 * mixed-case constant AddOrgStateTag, whose code is "AddOrgStateTag".
	 */
	public static boolean isAddOrgStateTag(String code) {
		if (code == null)
			return false;

		else if (AddOrgStateTag.code.contentEquals(code))
			return true;
		else
			return false;
	}
 

	/**
	 * Returns true for null, so a caller using this as a guard treats a missing code as not a
	 * child-org creation.
	 */
	public static boolean isNotCREATE_M2_CHILD_ORG(String code) {
		return !isCREATE_M2_CHILD_ORG(code);
	}
}
