// Stand-in for the Bukkit API.
package org.bukkit;

/**
 * A string here, unlike Bukkit's enum constant.
 */
public class ChatColor{
	public static final String YELLOW = "\u00a7e";
}
