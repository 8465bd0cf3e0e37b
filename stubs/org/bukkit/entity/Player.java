// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public record Player(ItemStack getItemInMainHand)
{
	public Player getInventory()
	{
		return this;
	}

	public void addPotionEffect(PotionEffect effect)
	{
		// Only prints; Bukkit applies the effect.
		System.out.println("add " + effect);
	}

	public void removePotionEffect(PotionEffectType type)
	{
		System.out.println("remove " + type);
	}
}
