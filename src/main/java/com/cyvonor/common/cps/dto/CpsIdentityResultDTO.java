/*
 * Holds the identity result fields (id, short code, organization name, notification channel,
 * receiving number and language, product id, tax code, effective and expiration dates) on top of
 * the fields inherited from CpsBaseResultCommunicatorDTO. Callers fill it through setters and read
 * it through getters; no field is checked or converted on the way in. toString hands the object
 * and a list of excluded field names to ObjectToStringUtil. equals and hashCode use only the ten
 * fields declared here, and canEqual keeps equality symmetric when subclasses exist.
 */
package com.cyvonor.common.cps.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.cyvonor.common.util.ObjectToStringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * With NON_NULL, Jackson drops any field whose value is null when it writes JSON, so an unset tax
 * code is left out of the output rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CpsIdentityResultDTO   extends CpsBaseResultCommunicatorDTO{

	private static final long serialVersionUID = 1L;
	private Long id;	
	private String shortCode;	
	private String organizationName;
	
	private String preferredNotificationChannel;
	private String notificationReceivingMsisdn;
	private String preferredNotificationLanguage;
	
	private String productId;
	private String taxCode;	
	/**
	 * Both dates are stored as raw text and never parsed here, so equals compares them character
	 * by character: the same day written in two formats counts as different.
	 */
	private String effectiveDate;	
	private String expirationDate;	


	@Override
    public String toString() {
		try {
			// None of these three names is declared in this class. They are passed so the utility
			// can leave fields with those names out of the text it builds.
			List<String> ignoreFileds=new ArrayList(); 	
			ignoreFileds.add("requestXml");
			ignoreFileds.add("responseXml");
			ignoreFileds.add("resultXml");
			return ObjectToStringUtil.toString(this,ignoreFileds,false);
		}catch(Exception e) {
			e.printStackTrace();
		}
		return "--------------";
	}

	public Long getId() {
		return this.id;
	}

	public String getShortCode() {
		return this.shortCode;
	}

	public String getOrganizationName() {
		return this.organizationName;
	}

	public String getPreferredNotificationChannel() {
		return this.preferredNotificationChannel;
	}

	public String getNotificationReceivingMsisdn() {
		return this.notificationReceivingMsisdn;
	}

	public String getPreferredNotificationLanguage() {
		return this.preferredNotificationLanguage;
	}

	public String getProductId() {
		return this.productId;
	}

	public String getTaxCode() {
		return this.taxCode;
	}

	public String getEffectiveDate() {
		return this.effectiveDate;
	}

	public String getExpirationDate() {
		return this.expirationDate;
	}

	/**
	 * The override means a supertype declares setId(Long). This version stores the value in this
	 * class's own id field, which is the field getId, equals and hashCode read.
	 */
	@Override
	public void setId(final Long id) {
		this.id = id;
	}

	public void setShortCode(final String shortCode) {
		this.shortCode = shortCode;
	}

	public void setOrganizationName(final String organizationName) {
		this.organizationName = organizationName;
	}

	public void setPreferredNotificationChannel(final String preferredNotificationChannel) {
		this.preferredNotificationChannel = preferredNotificationChannel;
	}

	public void setNotificationReceivingMsisdn(final String notificationReceivingMsisdn) {
		this.notificationReceivingMsisdn = notificationReceivingMsisdn;
	}

	public void setPreferredNotificationLanguage(final String preferredNotificationLanguage) {
		this.preferredNotificationLanguage = preferredNotificationLanguage;
	}

	public void setProductId(final String productId) {
		this.productId = productId;
	}

	public void setTaxCode(final String taxCode) {
		this.taxCode = taxCode;
	}

	public void setEffectiveDate(final String effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	public void setExpirationDate(final String expirationDate) {
		this.expirationDate = expirationDate;
	}

	/**
	 * Only the ten fields declared in this class are compared, in declaration order, and the
	 * method stops at the first mismatch. Inherited state takes no part, so two results that
	 * differ only in superclass fields are still equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CpsIdentityResultDTO)) return false;
		final CpsIdentityResultDTO other = (CpsIdentityResultDTO) o;
		// The check runs both ways. If a subclass overrides canEqual to reject this class,
		// a.equals(b) and b.equals(a) both return false, which keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// The comparison is null-safe: two nulls count as equal, while null against a value fails.
		// The same pattern repeats for every field below.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$shortCode = this.getShortCode();
		final Object other$shortCode = other.getShortCode();
		if (this$shortCode == null ? other$shortCode != null : !this$shortCode.equals(other$shortCode)) return false;
		final Object this$organizationName = this.getOrganizationName();
		final Object other$organizationName = other.getOrganizationName();
		if (this$organizationName == null ? other$organizationName != null : !this$organizationName.equals(other$organizationName)) return false;
		final Object this$preferredNotificationChannel = this.getPreferredNotificationChannel();
		final Object other$preferredNotificationChannel = other.getPreferredNotificationChannel();
		if (this$preferredNotificationChannel == null ? other$preferredNotificationChannel != null : !this$preferredNotificationChannel.equals(other$preferredNotificationChannel)) return false;
		final Object this$notificationReceivingMsisdn = this.getNotificationReceivingMsisdn();
		final Object other$notificationReceivingMsisdn = other.getNotificationReceivingMsisdn();
		if (this$notificationReceivingMsisdn == null ? other$notificationReceivingMsisdn != null : !this$notificationReceivingMsisdn.equals(other$notificationReceivingMsisdn)) return false;
		final Object this$preferredNotificationLanguage = this.getPreferredNotificationLanguage();
		final Object other$preferredNotificationLanguage = other.getPreferredNotificationLanguage();
		if (this$preferredNotificationLanguage == null ? other$preferredNotificationLanguage != null : !this$preferredNotificationLanguage.equals(other$preferredNotificationLanguage)) return false;
		final Object this$productId = this.getProductId();
		final Object other$productId = other.getProductId();
		if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) return false;
		final Object this$taxCode = this.getTaxCode();
		final Object other$taxCode = other.getTaxCode();
		if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode)) return false;
		final Object this$effectiveDate = this.getEffectiveDate();
		final Object other$effectiveDate = other.getEffectiveDate();
		if (this$effectiveDate == null ? other$effectiveDate != null : !this$effectiveDate.equals(other$effectiveDate)) return false;
		final Object this$expirationDate = this.getExpirationDate();
		final Object other$expirationDate = other.getExpirationDate();
		if (this$expirationDate == null ? other$expirationDate != null : !this$expirationDate.equals(other$expirationDate)) return false;
		return true;
	}

	/**
	 * A subclass that adds its own fields should override this to test for its own type, so that
	 * it is never equal to a plain instance of this class.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CpsIdentityResultDTO;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result = result * 59 + hash, and a null field adds 43. With all
		// fields null, the first step gives 1*59+43 = 102 and the second 102*59+43 = 6061.
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		// Long.hashCode of 5 is 5, so an id of 5 makes result 1*59+5 = 64 at this step.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $shortCode = this.getShortCode();
		result = result * PRIME + ($shortCode == null ? 43 : $shortCode.hashCode());
		final Object $organizationName = this.getOrganizationName();
		result = result * PRIME + ($organizationName == null ? 43 : $organizationName.hashCode());
		final Object $preferredNotificationChannel = this.getPreferredNotificationChannel();
		result = result * PRIME + ($preferredNotificationChannel == null ? 43 : $preferredNotificationChannel.hashCode());
		final Object $notificationReceivingMsisdn = this.getNotificationReceivingMsisdn();
		result = result * PRIME + ($notificationReceivingMsisdn == null ? 43 : $notificationReceivingMsisdn.hashCode());
		final Object $preferredNotificationLanguage = this.getPreferredNotificationLanguage();
		result = result * PRIME + ($preferredNotificationLanguage == null ? 43 : $preferredNotificationLanguage.hashCode());
		final Object $productId = this.getProductId();
		result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
		final Object $taxCode = this.getTaxCode();
		result = result * PRIME + ($taxCode == null ? 43 : $taxCode.hashCode());
		final Object $effectiveDate = this.getEffectiveDate();
		result = result * PRIME + ($effectiveDate == null ? 43 : $effectiveDate.hashCode());
		final Object $expirationDate = this.getExpirationDate();
		result = result * PRIME + ($expirationDate == null ? 43 : $expirationDate.hashCode());
		// Over ten fields the int arithmetic overflows and wraps around silently. That is harmless
		// for hashing, because the value only has to be consistent with equals, which compares
		// exactly the same fields.
		return result;
	}

}
