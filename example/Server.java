// Does the server's part for one player.
import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.inventory.ItemStack;
import com.Gallanex.LevitatingChorus.Main;

public class Server
{
	public static void main(String[] args)
	{
		new Main().onEnable();
		// Bukkit.listener holds whatever the last registerEvents call stored, so this cast depends
		// on onEnable having run first.
		var listener = (Main.EventListener) Bukkit.listener;
		// args[0] names the main-hand item, such as CHORUS_FRUIT; an unknown name makes valueOf
		// throw IllegalArgumentException.
		Player player = new Player(new ItemStack(Material.valueOf(args[0])));
		// args[1] names the eaten item.
		listener.eatChorus(new PlayerItemConsumeEvent(player, new ItemStack(Material.valueOf(args[1]))));
		// args[2] must be CHORUS_FRUIT or ENDER_PEARL.
		listener.chorusTP(new PlayerTeleportEvent(PlayerTeleportEvent.TeleportCause.valueOf(args[2])));
	}
}
