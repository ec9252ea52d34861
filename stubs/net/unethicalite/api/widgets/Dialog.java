// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.widgets;

public class Dialog  {
	public static boolean isOpen() { return false; }
	public static void close() { }
	public static boolean canContinue() { return false; }
	public static boolean canContinueNPC() { return false; }
	public static boolean canLevelUpContinue() { return false; }
	public static boolean isEnterInputOpen() { return false; }
	public static boolean isViewingOptions() { return false; }
	public static void continueSpace() { }
	public static void enterAmount(int a) { }
	public static String getText() { return null; }
	public static java.util.List<net.runelite.api.widgets.Widget> getOptions() { return null; }
	public static boolean chooseOption(String... o) { return false; }
}
