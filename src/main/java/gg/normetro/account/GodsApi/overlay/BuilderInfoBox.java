/*
 * Draws a bottom-left info panel with a title and five label/value rows: a fixed level value, the
 * time elapsed since AccBuilderGWD.startTime, and the status text, counter and total read from
 * static fields of AccBuilderGWD. The labels and title come from a static string table that is
 * filled once at class load by the decoding helpers. The static initializer must run
 * initIntConstants before initDecodedStrings, because the decoding and the table indexes read
 * intConstants.
 */
package gg.normetro.account.GodsApi.overlay;

import app.agility.course.RandomUtil;

import com.google.inject.Inject;

import gg.normetro.account.AccBuilderGWD;
import gg.normetro.account.BuilderConfig;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.client.ui.ColorScheme;
import net.runelite.client.ui.overlay.OverlayPanel;
import net.runelite.client.ui.overlay.OverlayPosition;
import net.runelite.client.ui.overlay.components.LineComponent;
import net.runelite.client.ui.overlay.components.TitleComponent;

public class BuilderInfoBox extends OverlayPanel
{
	private final BuilderConfig config;
	private final AccBuilderGWD accBuilder;

	@Inject
	private BuilderInfoBox(AccBuilderGWD accBuilder, BuilderConfig config)
	{
		this.accBuilder = accBuilder;
		this.config = config;
		setPosition(OverlayPosition.BOTTOM_LEFT);
	}


	static
	{
		initIntConstants();
		initDecodedStrings();
	}

	private static int[] intConstants;
	private static String[] decodedStrings;

	private static void initIntConstants() {
		intConstants = new int[11];
		intConstants[0] = 105 ^ 4 ^ 45 ^ 74;
		intConstants[1] = (154 ^ 189) & ~ (86 ^ 113);
		// The three string lengths give the values 1, 2 and 3.
		intConstants[2] = " ".length();
		intConstants[3] = "  ".length();
		intConstants[4] = "   ".length();
		intConstants[5] = 20 ^ 16;
		intConstants[6] = 158 + 136 - 147 + 22 ^ 51 + 89 - 23 + 55;
		intConstants[7] = ~ 8925 & 9183;
		intConstants[8] = 56 ^ 111 ^ 118 ^ 53;
		intConstants[9] = 3 + 69 - 2 + 77 ^ 110 + 42 - 122 + 119;
		intConstants[10] = 63 ^ 55;
	}

	// Base64-decodes the input, then XORs it with the repeating key
	private static String decodeXorString(String s, String k) {
		s=new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)),StandardCharsets.UTF_8);
		StringBuilder r = new StringBuilder();
		char[] ka = k.toCharArray();
		// The key index starts at intConstants[1] and wraps by taking the modulo of the key
		// length, so the key repeats over the whole input.
		int kc = intConstants[1];
		for(char c : s.toCharArray()) {
			r.append((char)(c ^ ka[kc++ % ka.length]));
			if(-" ".length() < -" ".length()) return null;
		}
		return String.valueOf(r);
	}

	private static String decryptDes(String data, String key) {
		try {
			// Arrays.copyOf truncates or zero-pads the digest to intConstants[10] bytes, so the
			// DES key length does not depend on the digest size.
			SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[10]), "DES");
			javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("DES");
			// Mode 2 matches Cipher.DECRYPT_MODE, so the Base64 data is decrypted, not encrypted.
			cipher.init(intConstants[3], secretKey);
			return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception e) {
			// Any failure prints the stack trace and returns null, so that table slot holds null
			// and its row label renders empty.
			e.printStackTrace();
			return null;
		}
	}

	// Uses the full digest of the key as the cipher key
	private static String decryptWithDigestKey(String data, String key) {
		try {
			SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(intConstants[3], secretKey);
			return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	private static void initDecodedStrings() {
		// The table is sized by intConstants[9], and only the slots at intConstants[1] through
		// intConstants[6] are filled.
		decodedStrings = new String[intConstants[9]];
		decodedStrings[intConstants[1]] = decodeXorString("", "");
		decodedStrings[intConstants[2]] = decryptWithDigestKey("", "");
		decodedStrings[intConstants[3]] = decodeXorString("", "");
		decodedStrings[intConstants[4]] = decryptDes("", "");
		decodedStrings[intConstants[5]] = decryptDes("", "");
		decodedStrings[intConstants[6]] = decryptDes("", "");
	}

	@Override
	public Dimension render(Graphics2D graphics)
	{
		// Elapsed milliseconds since the shared start time, later formatted by
		// RandomUtil.formatDuration.
		long delta = System.currentTimeMillis() - AccBuilderGWD.startTime;
		// A fixed value, so the level row always shows 0.1.
		double lvl = 0.100;

		// The same inset is used on all four sides of the panel.
		panelComponent.setBorder(new Rectangle(intConstants[0], intConstants[0], intConstants[0],intConstants[0]));


		// OverlayPanel by default clears panelComponent's children after each render, so the title
		// and rows are rebuilt every frame without piling up.
		panelComponent.getChildren().add(TitleComponent
				.builder()
				.color(ColorScheme.BRAND_ORANGE)
				.text(decodedStrings[intConstants[1]])
				.build());

		panelComponent.getChildren().add(LineComponent.builder()
				.left(decodedStrings[intConstants[2]])
				.right(String.valueOf(lvl))
				.build());
		panelComponent.getChildren().add(LineComponent.builder()
				.left(decodedStrings[intConstants[3]])
				.right(RandomUtil.formatDuration(delta))
				.build());
		panelComponent.getChildren().add(LineComponent.builder()
				.left(decodedStrings[intConstants[4]])
				.right(AccBuilderGWD.statusText)
				.build());

		panelComponent.getChildren().add(LineComponent.builder()
				.left(decodedStrings[intConstants[5]])
				.right(String.valueOf(AccBuilderGWD.counterValue))
				.build());
		panelComponent.getChildren().add(LineComponent.builder()
				.left(decodedStrings[intConstants[6]])
				.right(String.valueOf(AccBuilderGWD.totalValue))
				.build());
		
		int width = intConstants[7];
		// The preferred width is the sum of two constants, and the height is intConstants[1],
		// which leaves the panel's actual height to its rows.
		panelComponent.setPreferredSize(new Dimension(width+intConstants[8],intConstants[1]));
		return super.render(graphics);
	}


}
