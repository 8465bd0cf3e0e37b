// Bukkit API stand-in.
package org.bukkit.event;

public @interface EventHandler
{
	/**
	 * No default; Bukkit's is NORMAL.
	 */
	EventPriority priority();

	boolean ignoreCancelled() default false;
}
