/*
 * Issues and checks HS512-signed JWTs of two kinds. User tokens are signed with the service's
 * secretKey and carry the user name as subject plus a userId claim. Application tokens are signed
 * with a key the caller supplies and carry the app user name plus an applicationPassword claim.
 * Both kinds get a "Bearer " prefix and expire tokenValidityInMilliseconds after
 * Util.getCurrentDate(). The validation methods and getIdFromToken first strip the header prefix
 * through resolveToken, then parse with the signing key. Any parse error yields false or null
 * instead of an exception.
 */
package com.cyvonor.common.jwt.service.impl;

import com.cyvonor.common.jwt.service.IJwtTokenService;
import com.cyvonor.common.util.CommonConstants.Header;
import com.cyvonor.common.util.Util;

import io.jsonwebtoken.Claims;
import io.jsonwebtoken.Jws;
import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.SignatureAlgorithm;
import io.jsonwebtoken.SignatureException;

import java.util.Date;
import java.util.logging.Logger;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * As a Spring bean it has applicationId filled from the applicationId property.
 */
@Service
public class JwtTokenService implements IJwtTokenService {
	private final Logger log = Logger.getLogger(JwtTokenService.class.getSimpleName());

	@Value("${applicationId}")
	private Long applicationId;

	/**
	 * Signing key for user tokens. createToken, validateToken and getIdFromToken must share this
	 * value, or signature checks fail.
	 */
	private String secretKey = "<JWT_SECRET_KEY>";
	/**
	 * Lifetime of each issued token: 60 * 1000 = 60,000 ms, or one minute.
	 */
	private long tokenValidityInMilliseconds = 60 * 1000;

	public JwtTokenService() {
	}

	@Override
	public String createToken(String userName, String userId) {
		Long currentTime = Util.getCurrentDate().getTime();
		// Expiry is absolute: a current time of 1,000,000 ms gives a validity Date of 1,060,000
		// ms.
		Date validity = new Date(currentTime + tokenValidityInMilliseconds);

		Claims claims = createClaims(userName, userId);
		// setExpiration follows setClaims because setClaims installs this claims object and the
		// expiry is then written into it; in the other order the expiry would be replaced. This
		// jjwt signWith overload treats the String key as Base64-encoded.
		return "Bearer " + Jwts.builder().setClaims(claims).signWith(SignatureAlgorithm.HS512, secretKey)
				.setExpiration(validity).compact();
	}

	/**
	 * The subject holds the user name. userId is stored as a String claim, which getIdFromToken
	 * later turns into a Long.
	 */
	private Claims createClaims(String userName, String userId) {
		Claims claims = Jwts.claims().setSubject(userName);
		claims.put("userId", userId);
		return claims;
	}

	/**
	 * Holder around a Claims object, returned by the application overload of createClaims.
	 */
	private class CreatedClaims {
		Claims claims;

		public Claims getClaims() {
			return claims;
		}

		public void setClaims(Claims claims) {
			this.claims = claims;
		}
	}

	/**
	 * The subject is the app user name, and applicationPassword carries the password that
	 * validateAppToken compares.
	 */
	private CreatedClaims createClaims(Long applicationId, String appUserName, String appPasword, String key) {
		CreatedClaims createdClaims = new CreatedClaims();
		Claims claims = Jwts.claims().setSubject(appUserName);
		claims.put("applicationPassword", appPasword);
		createdClaims.setClaims(claims);
		return createdClaims;
	}

	@Override
	public boolean validateToken(String jwtToken) {
		try {
			// The prefix is removed first because the parser expects the bare compact token.
			jwtToken = resolveToken(jwtToken);
			// Throws on a bad signature, malformed text or a past expiry; each case lands in a
			// catch below and returns false.
			Jws<Claims> claims = Jwts.parser().setSigningKey(secretKey).parseClaimsJws(jwtToken);
			String username = claims.getBody().getSubject();
			String userId = (String) claims.getBody().get("userId");
			log.info("username=" + username + "::" + "userId=" + userId);
			return true;
		} catch (SignatureException e) {
			e.printStackTrace();
			return false;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	@Override
	public Long getIdFromToken(String jwtToken, Long typeId) {
		try {
			// Parses with secretKey, so only tokens from createToken resolve; a token signed with
			// another key fails and yields null.
			Claims claims = Jwts.parser().setSigningKey(secretKey).parseClaimsJws(resolveToken(jwtToken)).getBody();
			// A claim of "42" becomes 42L. A missing claim becomes "null", which throws
			// NumberFormatException and returns null below.
			return Long.valueOf(String.valueOf(claims.get("userId")));
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	private String resolveToken(String jwtToken) {
		// Strips only when the token has text and begins with X_AUTH_TOKEN_PREFIX; null, empty or
		// unprefixed input comes back unchanged.
		if (StringUtils.hasText(jwtToken) && jwtToken.startsWith(Header.X_AUTH_TOKEN_PREFIX)) {
			return jwtToken.substring(Header.X_AUTH_TOKEN_PREFIX.length());
		}
		return jwtToken;
	}

	public static void main(String[] args) {
	}

	@Override
	public String createAppToken(Long applicationId, String appUserName, String appPasword, String key) {
		Long currentTime = Util.getCurrentDate().getTime();
		Date validity = new Date(currentTime + tokenValidityInMilliseconds);
		CreatedClaims claims = createClaims(applicationId, appUserName, appPasword, key);
		// Signed with the caller's key instead of secretKey, so validateAppToken must receive that
		// same key.
		return "Bearer " + Jwts.builder().setClaims(claims.getClaims()).signWith(SignatureAlgorithm.HS512, key)
				.setExpiration(validity).compact();
	}

	@Override
	public boolean validateAppToken(String jwtToken, Long applicationId, String appUserName, String appPasword,
			String key) {
		try {
			jwtToken = resolveToken(jwtToken);
			// A key that differs from the one used in createAppToken makes this throw, which
			// returns false.
			Jws<Claims> claims = Jwts.parser().setSigningKey(key).parseClaimsJws(jwtToken);
			String jwtTokenUsername = claims.getBody().getSubject();
			String jwtApplicationPassword = (String) claims.getBody().get("applicationPassword");
			log.info("validateToken:: Username=" + appUserName + "::" + "jwtToken User Name:" + jwtTokenUsername);
			// The checks are chained with ||, so the first failing one returns false. True
			// requires that Util.notEmptyAndNull accepts all four values and that each supplied
			// name and password matches the one read from the token.
			if (!(Util.notEmptyAndNull(appPasword)) || !(Util.notEmptyAndNull(appUserName))
					|| !(Util.notEmptyAndNull(jwtApplicationPassword)) || !(Util.notEmptyAndNull(jwtTokenUsername))
					|| !(appUserName.equalsIgnoreCase(jwtTokenUsername))
					|| !(appPasword.equalsIgnoreCase(jwtApplicationPassword))) {
				return false;
			}
			return true;
		} catch (SignatureException e) {
			e.printStackTrace();
			return false;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

}
