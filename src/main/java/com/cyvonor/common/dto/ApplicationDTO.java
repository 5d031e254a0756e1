package com.cyvonor.common.dto;

/**
 * An application, as ISecurityService.getApplication answers it.
 */
public class ApplicationDTO implements SerializableDTO {
}
