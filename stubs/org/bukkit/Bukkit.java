// Bukkit stand-in and the start.
package org.bukkit;

import de.soltetra.coloredbooks.ColoredBooks;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerEditBookEvent;
import org.bukkit.inventory.meta.BookMeta;

public class Bukkit{
	private static Listener listener;
	
	public static Bukkit getPluginManager(){return new Bukkit();}
	/**
	 * Keeps only the last listener and ignores the plugin, unlike Bukkit's manager.
	 */
	public void registerEvents(Listener listener, Object plugin){Bukkit.listener = listener;}
	
	public static void main(String[] args){
		new ColoredBooks().onEnable();
		var e = new PlayerEditBookEvent(Boolean::getBoolean, new BookMeta(System.getProperty("title"), args));
		((ColoredBooks) listener).onEdit(e);
		System.out.println(e.getNewBookMeta());
	}
}
