// Bukkit API stand-in.
package org.bukkit.event.player;

public record PlayerTeleportEvent(TeleportCause getCause)
{
	public enum TeleportCause
	{
		CHORUS_FRUIT, ENDER_PEARL
	}

	public void setCancelled(boolean cancelled)
	{
		// Only prints; cancels nothing.
		System.out.println("cancelled " + cancelled);
	}
}
