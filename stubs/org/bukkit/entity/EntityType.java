// Bukkit API stand-in.
package org.bukkit.entity;
public enum EntityType{ PLAYER, LIGHTNING, SHULKER_BULLET, SNOWBALL, SQUID }
