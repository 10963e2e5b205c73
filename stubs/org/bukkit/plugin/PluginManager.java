// Bukkit API stand-in.
package org.bukkit.plugin;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;
import org.bukkit.plugin.java.JavaPlugin;
public class PluginManager{
	List<Object[]> handlers = new ArrayList<>();
	/**
	 * Ignores the plugin and priorities; Bukkit registers per HandlerList.
	 */
	public void registerEvents(Listener l, JavaPlugin p){ for(Method m : l.getClass().getMethods()) if(m.isAnnotationPresent(EventHandler.class)) handlers.add(new Object[]{m, l}); }
	public void callEvent(Event e){
		for(Object[] h : handlers) try{ if(((Method) h[0]).getParameterTypes()[0].isInstance(e)) ((Method) h[0]).invoke(h[1], e); }catch(ReflectiveOperationException x){ throw new RuntimeException(x); }
	}
}
