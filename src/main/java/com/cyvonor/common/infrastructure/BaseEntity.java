/*
 * A serializable JPA mapped superclass that adds no columns, for entities to extend.
 */
package com.cyvonor.common.infrastructure;

import java.io.Serializable;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;
}
