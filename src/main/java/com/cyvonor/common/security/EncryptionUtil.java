/*
 * Encrypts and decrypts strings with AES in GCM mode under a key given as text, using the IV held
 * in ivBytes. The string methods check key and data and turn the key's UTF-8 bytes into an AES
 * key. They wrap the byte-level encrypt and decrypt in Base64: plaintext is Base64-encoded before
 * encryption and the ciphertext is encoded again, and decryption undoes both layers in reverse
 * order. getKey builds the text keys that callers pass in, and deCryptFpData reads its key from
 * the front of its own input.
 */
package com.cyvonor.common.security;

import com.cyvonor.common.util.Base64;
import com.cyvonor.common.util.Util;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.Security;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EncryptionUtil {
	private static final Logger	logger				= LoggerFactory.getLogger(EncryptionUtil.class);

	public static final String	AES					= "AES";
	public static final String	AES_GCM_NO_PADDING	= "AES/GCM/NoPadding";
	public static final int		AES_KEY_SIZE		= 256;				// in bits
	public static final int		GCM_IV_LENGTH		= 12;				// in bytes
	public static final int		GCM_TAG_LENGTH		= 16;

	public static final String	AES_CBC_PKCS5_PADDING	= "AES/GCM/NoPadding";

	private static byte[]		ivBytes					= new byte[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };

	/**
	 * A null or empty key or data is rejected with a plain Exception. The key's UTF-8 bytes must
	 * be 16, 24 or 32 long, or cipher init fails with InvalidKeyException; a 16-character ASCII
	 * key from getKey gives 16 bytes.
	 */
	public static String encrypt(final String data, final String key) throws InvalidKeyException, UnsupportedEncodingException, NoSuchAlgorithmException, NoSuchPaddingException, InvalidAlgorithmParameterException,
			IllegalBlockSizeException, BadPaddingException, Exception {
		if (!Util.notEmptyAndNull(key)) {
			throw new Exception("key is null");
		}
		if (!Util.notEmptyAndNull(data)) {
			throw new Exception("data is null");
		}
		final SecretKeySpec newKey = new SecretKeySpec(key.getBytes("UTF-8"), AES);
		final byte[] dataByte = Base64.encode(data.getBytes(), 0);
		return new String(Base64.encode(encrypt(dataByte, newKey), 0));
	}

	// Key is the user name followed by the reversed IMEI, cut to 16 characters
	public static String getKey(final String userName, final String imei) {
		String key = null;
		if (Util.notEmptyAndNull(userName) && Util.notEmptyAndNull(imei)) {
			key = userName + new StringBuilder(imei).reverse().toString();
			// Example: user name ali and IMEI 123456789012345 give ali543210987654321, which is
			// cut to ali5432109876543. Shorter joins are kept whole, and one under 16 bytes makes
			// the AES calls fail.
			if (key.length() > 16) {
				key = key.substring(0, 16);
			}
		}

		return key;
	}

	// The first 16 characters of fpData are the key, the rest is the encrypted payload; null when
	// it does not decrypt
	public static String deCryptFpData(String fpData) {
		// A null fpData, or one shorter than 16 characters, throws here before the try, so the
		// caller gets an exception instead of null.
		String key = fpData.substring(0, 16);
		logger.info("==FP Data ENCRYPTED : " + fpData.substring(16, fpData.length()));
		try {
			final SecretKeySpec newKey = new SecretKeySpec(key.getBytes("UTF-8"), AES);
			// The result is the decrypted bytes re-encoded as Base64, not a plain string. Any
			// decoding, key or tag failure is caught below and yields null.
			fpData = Base64.encodeToString(decrypt(Base64.decode(fpData.substring(16, fpData.length()), 0), newKey), 0);
			logger.info("==PROCESS FP DATA length:" + fpData.length());
		} catch (Exception e) {
			e.printStackTrace();
			fpData = null;
		}

		return fpData;

	}

	public static String decrypt(final String data, final String key) throws InvalidKeyException, UnsupportedEncodingException, NoSuchAlgorithmException, NoSuchPaddingException, InvalidAlgorithmParameterException,
			IllegalBlockSizeException, BadPaddingException, Exception {
		if (!Util.notEmptyAndNull(key)) {
			throw new Exception("key is null");
		}
		if (!Util.notEmptyAndNull(data)) {
			throw new Exception("data is null");
		}
		final SecretKeySpec newKey = new SecretKeySpec(key.getBytes("UTF-8"), AES);
		// Reverses encrypt: Base64-decode the input, decrypt it, then remove the Base64 layer that
		// encrypt put on the plaintext, building the string with the platform charset.
		return new String(Base64.decode(decrypt(Base64.decode(data, 0), newKey), 0));
	}

	public static byte[] encrypt(final byte[] data, final SecretKeySpec newKey) throws UnsupportedEncodingException, NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException,
			InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException {
		// Registers Bouncy Castle on every call; adding a provider that is already installed has
		// no effect.
		Security.addProvider(new BouncyCastleProvider());
		final AlgorithmParameterSpec ivSpec = new IvParameterSpec(ivBytes);
		Cipher cipher = null;
		// GCM appends an authentication tag to the ciphertext, so the output is longer than the
		// input.
		cipher = Cipher.getInstance(AES_GCM_NO_PADDING);
		cipher.init(Cipher.ENCRYPT_MODE, newKey, ivSpec);
		return cipher.doFinal(data);
	}

	public static byte[] decrypt(final byte[] data, final SecretKeySpec newKey) throws UnsupportedEncodingException, NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException,
			InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException {
		Security.addProvider(new BouncyCastleProvider());
		final AlgorithmParameterSpec ivSpec = new IvParameterSpec(ivBytes);

		final Cipher cipher = Cipher.getInstance(AES_GCM_NO_PADDING);
		cipher.init(Cipher.DECRYPT_MODE, newKey, ivSpec);
		// doFinal checks the GCM tag, so a wrong key or altered data throws AEADBadTagException, a
		// kind of BadPaddingException, rather than returning wrong bytes.
		final byte[] returnData = cipher.doFinal(data);
		return returnData;
	}

	/**
	 * Demonstration run: encrypts a sample string with a sample key, prints the result and then
	 * decrypts it. If encryption throws, the preset ciphertext held in encrypt is decrypted
	 * instead.
	 */
	public static void main(final String[] args) {

		final String dataToEnrypt = "YOUR_SAMPLE_DATA";
		final String sessionId = "1552256971597925653598";
		final String key = "YOUR_16_CHAR_KEY";
		String encrypt = "OkoCIiCtEZxjpKy9X8R0ZHTkGALe6P0RrZpeQIcPNvHDYF2e0g==";
		String decrypt = null;

		System.out.println("key:" + key);
		try {

			encrypt = encrypt(dataToEnrypt, key);
		} catch (final Throwable e) {
			System.out.println("Throwable.encrypt::datatoEnrypt:" + dataToEnrypt + "::key:" + key + e.getMessage());

			e.printStackTrace();
		}
		System.out.println("EncryptedData:" + encrypt);

		try {

			decrypt = decrypt(encrypt, key);
		} catch (final Throwable e) {
			e.printStackTrace();
			System.out.println("Throwable.decrypt::datatoEnrypt:" + dataToEnrypt + "::key:" + key + e.getMessage());

		}
		System.out.println("decryptedData:" + decrypt);

	}

}
