// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit
{
	public static Listener listener;

	public static Bukkit getServer()
	{
		return new Bukkit();
	}

	public Bukkit getPluginManager()
	{
		return this;
	}

	public void registerEvents(Listener registered, JavaPlugin plugin)
	{
		// Overwrites prior listener; Bukkit keeps all.
		listener = registered;
	}
}
