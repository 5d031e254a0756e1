/*
 * Declares JWT operations: user tokens built from a username and PIN, app tokens bound to app id,
 * channel, platform and version, and reading an id from a token.
 */
package com.cyvonor.common.jwt.service;

public interface IJwtTokenService {

	public String createToken(String username, String pin);

	public boolean validateToken(String token);

	String createAppToken(Long appid, String channel, String platform, String version);

	boolean validateAppToken(String token, Long appid, String channel, String platform, String version);

	Long getIdFromToken(String token,Long typeId);

}
