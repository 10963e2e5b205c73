/*
 * Opens the menu only when the sender is a player; any other sender gets nothing, but true is
 * still returned, so Bukkit prints no usage text.
 */
package ru.seldafen.killeffects.command;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import ru.seldafen.killeffects.utils.Menu;

public class MenuCommand implements CommandExecutor {
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if(sender instanceof Player) Menu.open((Player) sender);
		return true;
	}
}
