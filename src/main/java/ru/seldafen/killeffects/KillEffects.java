/*
 * Holds each player's selected kill effect name and the three effect names, shared statically.
 */
package ru.seldafen.killeffects;

import java.util.HashMap;

import org.bukkit.entity.Player;

public class KillEffects {
	public static HashMap<Player, String> Killeffect = new HashMap<Player, String>();
	public static final String Default = "Обычный";
	public static final String sprute = "Спрут";
	public static final String aura = "Аура";
}
