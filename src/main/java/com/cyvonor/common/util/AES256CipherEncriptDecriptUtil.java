/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding and carries the ciphertext
 * as Base64 text. The public String methods reject an empty key or empty data, convert between
 * text and bytes, and hand off to the private byte-level encrypt and decrypt. Those private
 * methods build a new Cipher on each call and share one fixed IV. Overloads without a key argument
 * use a static key read once, when the class loads, from a system property. The decrypt overloads
 * URL-decode their input before Base64 decoding, decryptWithoutDecoding skips that step, and
 * decryptFp works on raw bytes. The test methods print round trips to standard output.
 */
package com.cyvonor.common.util;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AES256CipherEncriptDecriptUtil {

	/**
	 * Read only once, at class load, so changing the "common.aes256.key" property later has no
	 * effect. Its UTF-8 bytes become the AES key, so it must be 16, 24 or 32 bytes long; otherwise
	 * Cipher.init throws InvalidKeyException.
	 */
	private static String key = System.getProperty("common.aes256.key", "CHANGE_ME_16BYTE");
	/**
	 * The same fixed IV is used by every encrypt and decrypt call, so decryption only succeeds
	 * when the other side uses this exact IV as well.
	 */
	private static  byte[] ivBytes = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };

	
	public static String encrypt(String data)throws InvalidKeyException, UnsupportedEncodingException,
			NoSuchAlgorithmException, NoSuchPaddingException, InvalidAlgorithmParameterException,
			IllegalBlockSizeException, BadPaddingException, Exception {

		
		if (Util.isEmpty(key)) {
			throw new Exception("key is null");
		}
		if (Util.isEmpty(data)) {
			throw new Exception("data is null");
		}
		// data.getBytes() uses the platform default charset, and decrypt rebuilds the text with
		// new String in that same default charset. Non-ASCII text therefore round-trips only when
		// both sides share the same default charset.
		return new String(Base64.encode(encrypt(data.getBytes()), 0));
		
	}
	
	public static String encrypt(String data, String key)throws InvalidKeyException, UnsupportedEncodingException,
		NoSuchAlgorithmException, NoSuchPaddingException, InvalidAlgorithmParameterException,
		IllegalBlockSizeException, BadPaddingException, Exception {
	
	
		if (Util.isEmpty(key)) {
			throw new Exception("key is null");
		}
		if (Util.isEmpty(data)) {
			throw new Exception("data is null");
		}
		return new String(Base64.encode(encrypt(data.getBytes(), key), 0));
	
	}
	
	
	public static String decrypt(String data)throws InvalidKeyException, UnsupportedEncodingException,
				NoSuchAlgorithmException, NoSuchPaddingException, InvalidAlgorithmParameterException,
				IllegalBlockSizeException, BadPaddingException, Exception {

	
		if (Util.isEmpty(key)) {
			throw new Exception("key is null");
		}
		if (Util.isEmpty(data)) {
			throw new Exception("data is null");
		}
		// Reverses URL encoding, so %2B, %2F and %3D become '+', '/' and '='. URLDecoder also
		// turns a raw '+' into a space, so Base64 text that was not URL-encoded should go through
		// decryptWithoutDecoding instead.
		data=java.net.URLDecoder.decode(data, "UTF-8");
		byte[]  dataByte= Base64.decode(data, 0);
		// The private decrypt takes the key first and the data second, which is the reverse of the
		// public overloads.
		return new String(decrypt(key, dataByte));
	
	}
	
	public static String decrypt(String data,String key)throws InvalidKeyException, UnsupportedEncodingException,
					NoSuchAlgorithmException, NoSuchPaddingException, InvalidAlgorithmParameterException,
					IllegalBlockSizeException, BadPaddingException, Exception {
	
	
		if (Util.isEmpty(key)) {
			throw new Exception("key is null");
		}
		if (Util.isEmpty(data)) {
			throw new Exception("data is null");
		}
		data=java.net.URLDecoder.decode(data, "UTF-8");
		byte[]  dataByte= Base64.decode(data, 0);
		return new String(decrypt(key, dataByte));
	
	}
	
	/**
	 * Only the key is checked here; the byte array goes straight to the cipher without URL or
	 * Base64 decoding.
	 */
	public static byte[] decryptFp(byte[] data,String key)throws InvalidKeyException, UnsupportedEncodingException,
						NoSuchAlgorithmException, NoSuchPaddingException, InvalidAlgorithmParameterException,
						IllegalBlockSizeException, BadPaddingException, Exception {
		
		
			if (Util.isEmpty(key)) {
				throw new Exception("key is null");
			}
		
			return decrypt(key, data);
		
		}
	
	
public static String decryptWithoutDecoding(String data,String key)throws InvalidKeyException, UnsupportedEncodingException,
		NoSuchAlgorithmException, NoSuchPaddingException, InvalidAlgorithmParameterException,
		IllegalBlockSizeException, BadPaddingException, Exception {


	if (Util.isEmpty(key)) {
		throw new Exception("key is null");
	}
	if (Util.isEmpty(data)) {
		throw new Exception("data is null");
	}
	// The input is treated as plain Base64, so '+' characters are kept as they are.
	byte[]  dataByte= Base64.decode(data, 0);
	return new String(decrypt(key, dataByte));

}


public static String decryptWithoutDecoding(String data)throws InvalidKeyException, UnsupportedEncodingException,
		NoSuchAlgorithmException, NoSuchPaddingException, InvalidAlgorithmParameterException,
		IllegalBlockSizeException, BadPaddingException, Exception {
	
	if (Util.isEmpty(key)) {
		throw new Exception("key is null");
	}
	if (Util.isEmpty(data)) {
		throw new Exception("data is null");
	}
	byte[]  dataByte= Base64.decode(data, 0);
	return new String(decrypt(key, dataByte));

}

	private static byte[] encrypt(byte[] data) throws UnsupportedEncodingException,
			NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, InvalidAlgorithmParameterException,
			IllegalBlockSizeException, BadPaddingException {

		AlgorithmParameterSpec ivSpec = new IvParameterSpec(ivBytes);
		// The key comes from the static field, not from an argument. Its UTF-8 byte length sets
		// the AES key size: 16, 24 or 32 bytes.
		SecretKeySpec newKey = new SecretKeySpec(key.getBytes("UTF-8"), "AES");
		Cipher cipher = null;
		// A new Cipher is obtained on every call because Cipher objects are not thread-safe. This
		// lets the static methods be called from several threads at once.
		cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
		cipher.init(Cipher.ENCRYPT_MODE, newKey, ivSpec);

		// PKCS5 padding rounds the output up to the next multiple of 16 bytes. For example, the
		// 4-byte "1234" gives 16 bytes, and a 16-byte input gives 32.
		return cipher.doFinal(data);
	}
	
	
	
	private static byte[] encrypt(byte[] data, String key) throws UnsupportedEncodingException,
		NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, InvalidAlgorithmParameterException,
		IllegalBlockSizeException, BadPaddingException {

		AlgorithmParameterSpec ivSpec = new IvParameterSpec(ivBytes);
		SecretKeySpec newKey = new SecretKeySpec(key.getBytes("UTF-8"), "AES");
		Cipher cipher = null;
		cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
		cipher.init(Cipher.ENCRYPT_MODE, newKey, ivSpec);

		return cipher.doFinal(data);
	}

	private static byte[] decrypt(String key, byte[] data) throws UnsupportedEncodingException,
			NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, InvalidAlgorithmParameterException,
			IllegalBlockSizeException, BadPaddingException {

		AlgorithmParameterSpec ivSpec = new IvParameterSpec(ivBytes);
		SecretKeySpec newKey = new SecretKeySpec(key.getBytes("UTF-8"), "AES");
		Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
		// A wrong key or changed ciphertext usually fails here with BadPaddingException. Input
		// whose length is not a multiple of 16 bytes fails with IllegalBlockSizeException.
		cipher.init(Cipher.DECRYPT_MODE, newKey, ivSpec);
		return cipher.doFinal(data);
	}



	public static void testDermalog() {

		String pin = "1234";
		try {
			String encripted = AES256CipherEncriptDecriptUtil.encrypt(pin);
			System.out.println("pin=" + pin + ",encrpted=" + encripted);

			String decripted = AES256CipherEncriptDecriptUtil.decrypt(encripted);
			System.out.println("pin=" + pin + ",decripted=" + decripted);

		} catch (Exception e) {
			e.printStackTrace();

		}

	}

	public static void testDermalogDecode() {

		String pin = "1234";
		try {
			String encripted = AES256CipherEncriptDecriptUtil.encrypt(pin);
			System.out.println("pin=" + pin + ",encrpted=" + encripted);

			String decripted = AES256CipherEncriptDecriptUtil.decryptWithoutDecoding(encripted);
			System.out.println("pin=" + pin + ",decripted=" + decripted);

		} catch (Exception e) {
			e.printStackTrace();

		}

	}
	
	public static void testPos(){
		try
		{
			// The first result is overwritten by the next line, so only the second decryption is
			// printed. Both literals are URL-encoded, which is why decrypt is used rather than
			// decryptWithoutDecoding.
			String decripted = AES256CipherEncriptDecriptUtil.decrypt("MPl7Ki%2BOM2a2vD4V%2BFviQQ%3D%3D%0A", "CHANGE_ME_16BYTE");
			decripted = AES256CipherEncriptDecriptUtil.decrypt("VQIQTr4q%2B9BSy7qd3fcNKA%3D%3D%0A", "CHANGE_ME_16BYTE");
			System.out.println("decripted=" + decripted);
			
		}
		catch(Exception ex) {
			ex.printStackTrace();
		} 
	}
	
	public static void test(){

		String pin = "ussdClientPassword";
		try {
			String encrypt = AES256CipherEncriptDecriptUtil.encrypt(pin,"CHANGE_ME_16BYTE");
			// Base64-encodes the ciphertext text a second time. To get the value back, it must be
			// Base64-decoded once before being passed to decrypt.
			encrypt = new String(Base64.encode(encrypt.getBytes(), 0));
			System.out.println("pin=" + pin + ",encrpted=" + encrypt);

			

		} catch (Exception e) {
			e.printStackTrace();

		}

	}
	
	public static void testEncrypt() {

		String value = "1111";

		try {
			String encrypt = "VQIQTr4q+9BSy7qd3fcNKA==";
			System.out.println("pin=" + value + ",encrpted=" + encrypt);
			
			// This literal is plain Base64 with a raw '+', so it goes through
			// decryptWithoutDecoding; URL decoding would turn that '+' into a space.
			String decripted = AES256CipherEncriptDecriptUtil.decryptWithoutDecoding(encrypt);
			System.out.println("pin=" + value + ",decripted=" + decripted);

		} catch (Exception e) {
			e.printStackTrace();

		}

	}
	
	public static void testEncrypt1() {

		String value = "03001234567";

		try {
			String encrypt = "";
			encrypt = "77+977+9OU9X77+9MQbvv708cx1R77+9aO+/vQ==";
			System.out.println("pin=" + value + ",encrpted=" + encrypt);
			
			String decripted = AES256CipherEncriptDecriptUtil.decryptWithoutDecoding(encrypt);
			System.out.println("pin=" + value + ",decripted=" + decripted);

		} catch (Exception e) {
			e.printStackTrace();

		}

	}

	public static void generatePins() {

		for (int i = 0; i < 1000; i++) {

		}

	}

	/**
	 * Runs only testEncrypt, which decrypts a fixed literal with the key from the system property.
	 */
	public static void main(String[] args) {

		testEncrypt();

	}

}
