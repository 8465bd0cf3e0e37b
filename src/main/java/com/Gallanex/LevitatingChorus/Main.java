package com.Gallanex.LevitatingChorus;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Main extends JavaPlugin{
	
	@Override
	public void onEnable()
	{
	
		Bukkit.getServer().getPluginManager().registerEvents(new EventListener(), this);
	
	}
	
	public class EventListener implements Listener
	{
		@EventHandler (priority = EventPriority.HIGHEST, ignoreCancelled = true)
		public void eatChorus(PlayerItemConsumeEvent event)
		{
			ItemStack inHand = event.getPlayer().getInventory().getItemInMainHand();
			// Only the main hand is checked, so fruit eaten from the off hand gets no levitation.
			if ((inHand.getType() == Material.CHORUS_FRUIT) && (event.getItem().isSimilar(inHand)))
			{
				// Removing first lets the fresh 300-tick effect replace any levitation already
				// running.
				event.getPlayer().removePotionEffect(PotionEffectType.LEVITATION);
				event.getPlayer().addPotionEffect(new PotionEffect(PotionEffectType.LEVITATION,300,0));
			}
		}
		
		// Chorus fruit levitates the player instead of teleporting them
		@EventHandler (priority = EventPriority.HIGHEST)
		public void chorusTP(PlayerTeleportEvent event)
		{
			// Other teleport causes pass through untouched.
			if (event.getCause().equals(PlayerTeleportEvent.TeleportCause.CHORUS_FRUIT))
				event.setCancelled(true);
		}
		
	}
	
	@Override
	public void onDisable()
	{
		
	}

}
