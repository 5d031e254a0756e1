package com.cyvonor.common.infrastructure;

import java.io.Serializable;

import javax.persistence.MappedSuperclass;

import lombok.Getter;

@MappedSuperclass
public abstract class BusinessBaseEntity extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	@Getter
	private Long companyId;

	@Getter
	private Long businessUnitId;

	@Getter
	private Long businessUnitTypeId;

	public BusinessBaseEntity() {
		super();
	}

	/**
	 * @param companyId the companyId to set
	 */
	public void setCompanyId(final Long companyId) {
		this.companyId = companyId;
	}

	/**
	 * @param businessUnitId the businessUnitId to set
	 */
	public void setBusinessUnitId(final Long businessUnitId) {
		this.businessUnitId = businessUnitId;
	}

	/**
	 * @param businessUnitTypeId the businessUnitTypeId to set
	 */
	public void setBusinessUnitTypeId(final Long businessUnitTypeId) {
		this.businessUnitTypeId = businessUnitTypeId;
	}

}
