package com.cyvonor.common.infrastructure;

import java.io.Serializable;

import javax.persistence.MappedSuperclass;

import lombok.Getter;

@MappedSuperclass
public abstract class BusinessEntity extends BusinessBaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	@Getter
	private String companyName;

	@Getter
	private String businessUnitName;

	@Getter
	private String businessUnitTypeName;

	@Getter
	private String siteName;

	@Getter
	private Long siteId;

	public BusinessEntity() {
		super();
	}

	/**
	 * @param companyName the companyName to set
	 */
	public void setCompanyName(final String companyName) {
		this.companyName = companyName;
	}

	/**
	 * @param businessUnitName the businessUnitName to set
	 */
	public void setBusinessUnitName(final String businessUnitName) {
		this.businessUnitName = businessUnitName;
	}

	/**
	 * @param businessUnitTypeName the businessUnitTypeName to set
	 */
	public void setBusinessUnitTypeName(final String businessUnitTypeName) {
		this.businessUnitTypeName = businessUnitTypeName;
	}

	/**
	 * @param siteName the siteName to set
	 */
	public void setSiteName(final String siteName) {
		this.siteName = siteName;
	}

	/**
	 * @param siteId the siteId to set
	 */
	public void setSiteId(final Long siteId) {
		this.siteId = siteId;
	}

}
