// Bukkit API stand-in.
package org.bukkit.plugin.java;
import java.util.Map;
import org.bukkit.command.Command;
public class JavaPlugin{
	public static JavaPlugin loaded;
	public Map<String, Command> commands;
	public void onEnable(){}
	public Command getCommand(String name){ return commands.get(name); }
	/**
	 * Just casts the single loaded plugin here.
	 */
	public static <T extends JavaPlugin> T getPlugin(Class<T> c){ return c.cast(loaded); }
}
