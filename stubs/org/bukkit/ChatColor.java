// Bukkit stand-in.
package org.bukkit;

public class ChatColor{
	public static String translateAlternateColorCodes(char c, String text){
		// Unlike Bukkit, this keeps the code letter's case.
		return text.replaceAll(java.util.regex.Pattern.quote("" + c) + "(?=[0-9a-fk-orxA-FK-ORX])", "\u00a7");
	}
}
