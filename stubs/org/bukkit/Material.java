// Bukkit API stand-in.
package org.bukkit;
public enum Material{ AIR, STONE, ENDER_CHEST, GRAY_SHULKER_BOX }
