// Bukkit API stand-in.
package org.bukkit.event;
public abstract class Event{
	public boolean cancelled;
	public void setCancelled(boolean c){ cancelled = c; }
}
