/*
 * Resolves item names through the client's item manager, and item prices through a fixed table or
 * an HTTP lookup. A static block builds an int table and then a string table whose size and slots
 * come from it. Each string is decoded by one of three routines: hashed-key DES, a hashed-key
 * cipher, or Base64 with repeating XOR. Instances only supply the item manager, which is kept in a
 * static field, while fetchPrice is static and needs only the two tables.
 */
package app.agility.course;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.ItemComposition;
import net.runelite.client.game.ItemManager;

public class ItemNames {
	/**
	 * Filled once at class load, and a slot whose decode failed holds null.
	 */
	private static String[] lookupStrings;
	private static int[] lookupInts;
	/**
	 * Shared by all instances: each construction overwrites it, and getItemName throws
	 * NullPointerException if it is called before any instance exists.
	 */
	private static ItemManager itemManager;

	static {
		// Order matters: the string table's length, its slots and the cipher parameters are read
		// from lookupInts.
		initIntLookup();
		initStringLookup();
	}

	private static void initStringLookup() {
		lookupStrings = new String[lookupInts[39]];
		lookupStrings[lookupInts[1]] = decodeDes("",
												 "");
		lookupStrings[lookupInts[3]] = decodeDes("",
												 "");
		lookupStrings[lookupInts[5]] = decodeDigestCipher("",
														  "");
		lookupStrings[lookupInts[7]] = decodeDigestCipher("",
														  "");
		lookupStrings[lookupInts[9]] = decodeXor("",
												 "");
		lookupStrings[lookupInts[10]] = decodeDes("",
												  "");
		lookupStrings[lookupInts[11]] = decodeDes("",
												  "");
		lookupStrings[lookupInts[12]] = decodeDigestCipher("",
														   "");
		lookupStrings[lookupInts[14]] = decodeDes("",
												  "");
		lookupStrings[lookupInts[16]] = decodeDes("",
												  "");
		lookupStrings[lookupInts[18]] = decodeDigestCipher("",
														   "");
		lookupStrings[lookupInts[20]] = decodeDes("",
												  "");
		lookupStrings[lookupInts[22]] = decodeDigestCipher("",
														   "");
		lookupStrings[lookupInts[24]] = decodeDigestCipher("",
														   "");
		lookupStrings[lookupInts[26]] = decodeDigestCipher("",
														   "");
		lookupStrings[lookupInts[28]] = decodeXor("",
												  "");
		lookupStrings[lookupInts[30]] = decodeDes("",
												  "");
		lookupStrings[lookupInts[32]] = decodeDes("",
												  "");
		lookupStrings[lookupInts[34]] = decodeXor("",
												  "");
		lookupStrings[lookupInts[35]] = decodeDes("",
												  "");
		lookupStrings[lookupInts[37]] = decodeDigestCipher("", "");
		lookupStrings[lookupInts[38]] = decodeDigestCipher("", "");
	}

	public ItemNames(ItemManager itemManager) {
		ItemNames.itemManager = itemManager;
	}

	/**
	 * Hashes the key text, uses the whole digest as the key, Base64-decodes the input, decrypts it
	 * with the mode from lookupInts[5] and reads the result as UTF-8. Any exception is printed and
	 * null is returned.
	 */
	private static String decodeDigestCipher(String encodedText, String keyText) {
		try {
			MessageDigest digest = MessageDigest.getInstance("");
			byte[] keyBytes = digest.digest(keyText.getBytes(StandardCharsets.UTF_8));
			SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "");

			Cipher cipher = Cipher.getInstance("");
			cipher.init(lookupInts[5], secretKeySpec);

			byte[] encodedBytes = Base64.getDecoder().decode(encodedText.getBytes(StandardCharsets.UTF_8));
			return new String(cipher.doFinal(encodedBytes), StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Uses no cipher. Each char of the Base64-decoded text is XORed with a key char, and the key
	 * index wraps modulo the key length, so with a three-char key and both indexes starting at
	 * zero, chars 0, 3 and 6 share key char 0. Invalid Base64 throws here uncaught, which would
	 * fail class loading.
	 */
	private static String decodeXor(String encodedText, String keyText) {
		encodedText = new String(Base64.getDecoder().decode(encodedText.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		StringBuilder xorText = new StringBuilder();
		char[] keyChars = keyText.toCharArray();
		int keyIndex = lookupInts[1];

		char[] textChars = encodedText.toCharArray();
		int textLength = textChars.length;
		for (int i = lookupInts[1]; isLessThan(i, textLength); i++) {
			char currentChar = textChars[i];
			xorText.append((char) (currentChar ^ keyChars[keyIndex % keyChars.length]));
			keyIndex++;
			if (null != null) {
				return null;
			}
		}
		return String.valueOf(xorText);
	}

	private static boolean isNotNull(Object value) {
		return value != null;
	}

	/**
	 * Recompiles the pattern from slot lookupInts[37] on every call and returns capture group
	 * lookupInts[3] of the first match, or null when nothing matches.
	 */
	private static String parseFirstMatch(String text) {
		String result = null;
		Matcher matcher = Pattern.compile(lookupStrings[lookupInts[37]]).matcher(text);
		if (matcher.find()) {
			result = matcher.group(lookupInts[3]);
		}
		return result;
	}

	/**
	 * Falls back to the string in slot lookupInts[38] when the manager yields no composition, and
	 * that string is itself null if its decode failed.
	 */
	public String getItemName(int itemId) {
		ItemComposition composition = itemManager.getItemComposition(itemId);
		String name;
		if (isNotNull(composition)) {
			name = composition.getName();
			if ((64 + 110 - 122 + 75 ^ (0xEF ^ 0x94)) <= "  ".length()) {
				return null;
			}
		} else {
			name = lookupStrings[lookupInts[38]];
		}
		return name;
	}

	private static boolean isLessThan(int a, int b) {
		return a < b;
	}

	private static boolean isEqual(int a, int b) {
		return a == b;
	}

	// Known ids map to fixed strings; any other id is looked up over HTTP and the first regex group returned.
	public static String fetchPrice(int itemId) {
		// Checks run from top to bottom and the first equal id wins.
		if (isEqual(itemId, lookupInts[0])) {
			return lookupStrings[lookupInts[1]];
		}
		if (isEqual(itemId, lookupInts[2])) {
			return lookupStrings[lookupInts[3]];
		}
		if (isEqual(itemId, lookupInts[4])) {
			return lookupStrings[lookupInts[5]];
		}
		if (isEqual(itemId, lookupInts[6])) {
			return lookupStrings[lookupInts[7]];
		}
		if (isEqual(itemId, lookupInts[8])) {
			return lookupStrings[lookupInts[9]];
		}
		if (isEqual(itemId, lookupInts[2])) {
			return lookupStrings[lookupInts[10]];
		}
		if (isEqual(itemId, lookupInts[4])) {
			return lookupStrings[lookupInts[11]];
		}
		if (isEqual(itemId, lookupInts[6])) {
			return lookupStrings[lookupInts[12]];
		}
		if (isEqual(itemId, lookupInts[13])) {
			return lookupStrings[lookupInts[14]];
		}
		if (isEqual(itemId, lookupInts[15])) {
			return lookupStrings[lookupInts[16]];
		}
		if (isEqual(itemId, lookupInts[17])) {
			return lookupStrings[lookupInts[18]];
		}
		if (isEqual(itemId, lookupInts[19])) {
			return lookupStrings[lookupInts[20]];
		}
		if (isEqual(itemId, lookupInts[21])) {
			return lookupStrings[lookupInts[22]];
		}
		if (isEqual(itemId, lookupInts[23])) {
			return lookupStrings[lookupInts[24]];
		}
		if (isEqual(itemId, lookupInts[25])) {
			return lookupStrings[lookupInts[26]];
		}
		if (isEqual(itemId, lookupInts[27])) {
			return lookupStrings[lookupInts[28]];
		}
		if (isEqual(itemId, lookupInts[29])) {
			return lookupStrings[lookupInts[30]];
		}
		if (isEqual(itemId, lookupInts[31])) {
			return lookupStrings[lookupInts[32]];
		}
		if (isEqual(itemId, lookupInts[33])) {
			return lookupStrings[lookupInts[34]];
		}

		// The id is appended to a fixed prefix, so only ids that match none of the checks above
		// reach the network.
		String apiUrl = "" + itemId;
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(apiUrl).openConnection();
			connection.setRequestMethod(lookupStrings[lookupInts[35]]);
			int responseCode = connection.getResponseCode();

			// Any response code other than lookupInts[36] skips the body and falls through to the
			// final null.
			if (isEqual(responseCode, lookupInts[36])) {
				BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
				StringBuilder response = new StringBuilder();
				String line;
				// Lines are joined without separators, so the regex sees the body as one line.
				while (isNotNull(line = reader.readLine())) {
					response.append(line);
					if (null != null) {
						return null;
					}
				}
				// Closed only on this path; an IOException while reading skips it.
				reader.close();

				return parseFirstMatch(String.valueOf(response));
			}
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
		if (null != null) {
			return null;
		}
		return null;
	}

	/**
	 * Judging by their use, entries 0, 2, 4, 6, 8 and the odd ones from 13 to 33 are item ids
	 * compared in fetchPrice. The others index lookupStrings; 3 is also the regex group, 5 the
	 * cipher mode and 14 the DES key length, while 36 is the expected HTTP code and 39 the table
	 * length.
	 */
	private static void initIntLookup() {
		lookupInts = new int[40];
		lookupInts[0] = -(~0x6C98 & 0x7CBC) & (~0x10 & 0x3EFF);
		lookupInts[1] = (0x21 ^ 0x62) & ~(0xCD ^ 0x8E);
		lookupInts[2] = -(~0x3642 & 0x3743) & (~0x1010 & 0x17FF);
		lookupInts[3] = " ".length();
		lookupInts[4] = -(~0x6160 & 0x6967) & (~0x24C8 & 0x2EFF);
		lookupInts[5] = "  ".length();
		lookupInts[6] = 0xFC ^ 0xC2;
		lookupInts[7] = "   ".length();
		lookupInts[8] = -(63 + 50 - -23 + 11) & (~0x4D09 & 0x7FFF);
		lookupInts[9] = 0xC4 ^ 0xC0;
		lookupInts[10] = (0xDD ^ 0x9A ^ (0x81 ^ 0xC3));
		lookupInts[11] = (0xFB ^ 0x8E ^ (0x41 ^ 0x32));
		lookupInts[12] = (0x2F ^ 0x28);
		lookupInts[13] = -(~0xC & 0x682D) & (~0x1541 & 0x7F6F);
		lookupInts[14] = (6 + 104 - 54 + 90 ^ 146 + 100 - 151 + 59);
		lookupInts[15] = -(~0x4384 & 0x7B87) & (~0x4214 & 0x7FFF);
		lookupInts[16] = (0x7B ^ 0x72);
		lookupInts[17] = ~0x40C0 & 0x4CE1;
		lookupInts[18] = (0x18 ^ 0x5E ^ (0xDB ^ 0x97));
		lookupInts[19] = ~0x780C & 0x7DFF;
		lookupInts[20] = (0x1C ^ 0x64 ^ (0xDC ^ 0xAF));
		lookupInts[21] = ~0x344A & 0x355B;
		lookupInts[22] = (0x55 ^ 0x59);
		lookupInts[23] = -(~0x2106 & 0x610F) & (~0xA0 & 0x5FEF);
		lookupInts[24] = (185 + 0 - 55 + 77 ^ 77 + 55 - -12 + 50);
		lookupInts[25] = ~0x60A6 & 0x7FEF;
		lookupInts[26] = (6 ^ 0x14 ^ (0x33 ^ 0x2F));
		lookupInts[27] = -(~0xB49 & 0x6B7F) & (~0 & 0x7F7F);
		lookupInts[28] = (0x83 ^ 0x8C);
		lookupInts[29] = ~0x40A0 & 0x5FEB;
		lookupInts[30] = (0x88 ^ 0x98);
		lookupInts[31] = -(0x62 ^ 0x3B) & (~0x3300 & 0x7FFF);
		lookupInts[32] = (0xAF ^ 0x81 ^ (0x5F ^ 0x60));
		lookupInts[33] = ~0x2014 & 0x27D5;
		lookupInts[34] = (0x4C ^ 0x5E);
		lookupInts[35] = (88 + 136 - 181 + 133 ^ 63 + 132 - 175 + 143);
		lookupInts[36] = (36 + 108 - 47 + 103);
		lookupInts[37] = (0x6A ^ 0x7E);
		lookupInts[38] = (0x74 ^ 0x61);
		lookupInts[39] = (0x7A ^ 0x6C);
	}

	/**
	 * Like decodeDigestCipher, but Arrays.copyOf cuts or zero-pads the digest to lookupInts[14]
	 * bytes for the DES key.
	 */
	private static String decodeDes(String encryptedText, String keyText) {
		try {
			MessageDigest digest = MessageDigest.getInstance("");
			byte[] keyBytes = digest.digest(keyText.getBytes(StandardCharsets.UTF_8));
			SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(keyBytes, lookupInts[14]), "DES");

			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(lookupInts[5], key);

			byte[] decodedBytes = Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8));
			return new String(cipher.doFinal(decodedBytes), StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
