/*
 * Spawns a cat of a chosen coat type at a player's position when that player runs one of eleven
 * cat-named commands and holds the matching permission. Bukkit calls the single command handler,
 * which compares the label against each name in turn. The first block whose name and permission
 * both match spawns the cat, sets its owner, logs a line and stops. Nothing is kept between calls
 * except the shared logger.
 */
package main;

import java.util.logging.Logger;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Cat;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * There is no onEnable or onDisable here, so all of the plugin's work happens in onCommand.
 */
public class SiameseCat extends JavaPlugin {
	/**
	 * Static logger looked up by the name "Minecraft", so spawn messages go to that shared named
	 * logger rather than to the plugin's own getLogger().
	 */
	public static final Logger log = Logger.getLogger("Minecraft");
	 
    /**
     * Returns true only when a cat was spawned. The label is compared case-insensitively, so
     * "TabbyCat" matches "tabbycat". A console sender fails every instanceof test and gets false.
     */
    @Override
    	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // The instanceof test in this condition is what lets the cast below succeed, and each
        // later block repeats it before its own cast.
        if (label.equalsIgnoreCase("tuxedocat") && (sender instanceof Player)) {
        	// Without the permission this block is skipped rather than rejected, and since no
        	// later label can match, control reaches the final return false.
        	if(sender.hasPermission("tuxedocat.spawn")){
		        Player me = (Player) sender;
		        Location spot = me.getLocation();
		        World world = me.getWorld();
		        // The cat appears at the player's exact location in the player's current world.
		        Cat cat = world.spawn(spot, Cat.class);
		        cat.setCatType(Cat.Type.BLACK);
		        // Records the sender as the cat's owner.
		        cat.setOwner(me);
		        // The message names neither the player nor the coat type, so log lines from
		        // different commands look the same.
		        log.info("[Cat] Meow!");
		        return true;
        	}
        }
        // Each remaining block follows the same pattern and differs only in label, permission node
        // and coat type.
        if (label.equalsIgnoreCase("whitecat") && (sender instanceof Player)) {
        	if(sender.hasPermission("whitecat.spawn")){
		        Player me = (Player) sender;
		        Location spot = me.getLocation();
		        World world = me.getWorld();
		        Cat cat = world.spawn(spot, Cat.class);
		        cat.setCatType(Cat.Type.WHITE);
		        cat.setOwner(me);
		        log.info("[Cat] Meow!");
		        return true;
        	}
        }
        if (label.equalsIgnoreCase("britishcat") && (sender instanceof Player)) {
        	if(sender.hasPermission("britishcat.spawn")){
		        Player me = (Player) sender;
		        Location spot = me.getLocation();
		        World world = me.getWorld();
		        Cat cat = world.spawn(spot, Cat.class);
		        cat.setCatType(Cat.Type.BRITISH_SHORTHAIR);
		        cat.setOwner(me);
		        log.info("[Cat] Meow!");
		        return true;
        	}
        }
        if (label.equalsIgnoreCase("calicocat") && (sender instanceof Player)) {
        	if(sender.hasPermission("calicocat.spawn")){
		        Player me = (Player) sender;
		        Location spot = me.getLocation();
		        World world = me.getWorld();
		        Cat cat = world.spawn(spot, Cat.class);
		        cat.setCatType(Cat.Type.CALICO);
		        cat.setOwner(me);
		        log.info("[Cat] Meow!");
		        return true;
        	}
        }
        if (label.equalsIgnoreCase("jelliecat") && (sender instanceof Player)) {
        	if(sender.hasPermission("jelliecat.spawn")){
		        Player me = (Player) sender;
		        Location spot = me.getLocation();
		        World world = me.getWorld();
		        Cat cat = world.spawn(spot, Cat.class);
		        cat.setCatType(Cat.Type.JELLIE);
		        cat.setOwner(me);
		        log.info("[Cat] Meow!");
		        return true;
        	}
        }
        if (label.equalsIgnoreCase("persiancat") && (sender instanceof Player)) {
        	if(sender.hasPermission("persiancat.spawn")){
		        Player me = (Player) sender;
		        Location spot = me.getLocation();
		        World world = me.getWorld();
		        Cat cat = world.spawn(spot, Cat.class);
		        cat.setCatType(Cat.Type.PERSIAN);
		        cat.setOwner(me);
		        log.info("[Cat] Meow!");
		        return true;
        	}
        }
        if (label.equalsIgnoreCase("ragdollcat") && (sender instanceof Player)) {
        	if(sender.hasPermission("ragdollcat.spawn")){
		        Player me = (Player) sender;
		        Location spot = me.getLocation();
		        World world = me.getWorld();
		        Cat cat = world.spawn(spot, Cat.class);
		        cat.setCatType(Cat.Type.RAGDOLL);
		        cat.setOwner(me);
		        log.info("[Cat] Meow!");
		        return true;
        	}
        }
        if (label.equalsIgnoreCase("redcat") && (sender instanceof Player)) {
        	if(sender.hasPermission("redcat.spawn")){
		        Player me = (Player) sender;
		        Location spot = me.getLocation();
		        World world = me.getWorld();
		        Cat cat = world.spawn(spot, Cat.class);
		        cat.setCatType(Cat.Type.RED);
		        cat.setOwner(me);
		        log.info("[Cat] Meow!");
		        return true;
        	}
        }
        if (label.equalsIgnoreCase("siamesecat") && (sender instanceof Player)) {
        	if(sender.hasPermission("siamesecat.spawn")){
		        Player me = (Player) sender;
		        Location spot = me.getLocation();
		        World world = me.getWorld();
		        Cat cat = world.spawn(spot, Cat.class);
		        cat.setCatType(Cat.Type.SIAMESE);
		        cat.setOwner(me);
		        log.info("[Cat] Meow!");
		        return true;
        	}
        }
        if (label.equalsIgnoreCase("tabbycat") && (sender instanceof Player)) {
        	if(sender.hasPermission("tabbycat.spawn")){
		        Player me = (Player) sender;
		        Location spot = me.getLocation();
		        World world = me.getWorld();
		        Cat cat = world.spawn(spot, Cat.class);
		        cat.setCatType(Cat.Type.TABBY);
		        cat.setOwner(me);
		        log.info("[Cat] Meow!");
		        return true;
        	}
        }
        if (label.equalsIgnoreCase("blackcat") && (sender instanceof Player)) {
        	if(sender.hasPermission("blackcat.spawn")){
		        Player me = (Player) sender;
		        Location spot = me.getLocation();
		        World world = me.getWorld();
		        Cat cat = world.spawn(spot, Cat.class);
		        // The blackcat command maps to ALL_BLACK, not to BLACK, which the tuxedocat
		        // command uses.
		        cat.setCatType(Cat.Type.ALL_BLACK);
		        cat.setOwner(me);
		        log.info("[Cat] Meow!");
		        return true;
        	}
        }
        // Reached when the label matches no cat name, the sender is not a player, or the
        // permission is missing. Returning false tells Bukkit the command was not handled.
        return false;
    }
}
