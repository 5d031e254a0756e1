/*
 * Declares no members and does not extend java.io.Serializable; it only adds a type.
 */
package com.cyvonor.common.dto;

public interface SerializableDTO {
}
