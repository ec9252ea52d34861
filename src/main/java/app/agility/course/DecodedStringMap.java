/*
 * Builds a map from integer keys to strings that are decoded once, when the class loads. The
 * static block fills the int table before the string table, because the string table's size, its
 * slots, the cipher mode and the DES key length are all read from the int table. Each slot holds
 * text that is Base64-decoded and decrypted with a key derived by hashing a key string. Each new
 * instance copies five of those strings into itself, keyed by the same int-table values that index
 * them.
 */
package app.agility.course;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

class DecodedStringMap extends HashMap<Integer, String> {
	private static String[] stringTable;
	private static int[] intTable;

	static {
		initIntTable();
		initStringTable();
	}

	/**
	 * Hashes the key string and cuts or zero-pads the digest to intTable[6] bytes to form the DES
	 * key. Any exception is printed and null is returned, so a failed entry leaves a null slot
	 * instead of failing class loading.
	 */
	private static String decryptDes(String encryptedText, String keyString) {
		try {
			MessageDigest digest = MessageDigest.getInstance("");
			byte[] keyBytes = digest.digest(keyString.getBytes(StandardCharsets.UTF_8));
			SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(keyBytes, intTable[6]), "DES");

			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(intTable[2], key);

			byte[] decodedBytes = Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8));
			return new String(cipher.doFinal(decodedBytes), StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Keys and values come only from the static tables, so every instance holds the same five
	 * entries, and an entry may map to null.
	 */
	DecodedStringMap() {
		put(intTable[0], stringTable[intTable[0]]);
		put(intTable[1], stringTable[intTable[1]]);
		put(intTable[2], stringTable[intTable[2]]);
		put(intTable[3], stringTable[intTable[3]]);
		put(intTable[4], stringTable[intTable[4]]);
	}

	/**
	 * Same steps as decryptDes, but the whole digest is used as the key.
	 */
	private static String decryptDigest(String encodeText, String keyString) {
		try {
			MessageDigest digest = MessageDigest.getInstance("");
			byte[] keyBytes = digest.digest(keyString.getBytes(StandardCharsets.UTF_8));
			SecretKeySpec key = new SecretKeySpec(keyBytes, "");

			Cipher cipher = Cipher.getInstance("");
			cipher.init(intTable[2], key);

			byte[] decodedBytes = Base64.getDecoder().decode(encodeText.getBytes(StandardCharsets.UTF_8));
			return new String(cipher.doFinal(decodedBytes), StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	private static void initIntTable() {
		intTable = new int[7];
		intTable[0] = (0xF1 ^ 0xBD) & ~(0x70 ^ 0x3C);
		intTable[1] = " ".length();
		intTable[2] = "  ".length();
		intTable[3] = "   ".length();
		intTable[4] = (142 + 47 - 91 + 80 ^ 164 + 52 - 211 + 177);
		intTable[5] = ("  ".length() ^ (0x60 ^ 0x67));
		intTable[6] = (0x66 ^ 0x32 ^ (0x53 ^ 0xF));
	}

	private static void initStringTable() {
		stringTable = new String[intTable[5]];
		stringTable[intTable[0]] = decryptDigest(
				"",
				"");
		stringTable[intTable[1]] = decryptDigest("",
												 "");
		stringTable[intTable[2]] = decryptDigest("",
												 "");
		stringTable[intTable[3]] = decryptDes("",
											  "");
		stringTable[intTable[4]] = decryptDigest(
				"",
				"");
	}
}
