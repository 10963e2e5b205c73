// Bukkit API stand-in.
package org.bukkit;
public enum ChatColor{
	RED;
	public String toString(){ return "§c"; }
	/**
	 * Only lowercase codes match; Bukkit also accepts uppercase.
	 */
	public static String translateAlternateColorCodes(char code, String text){ return text.replaceAll(code+"([0-9a-fk-or])", "§$1"); }
}
