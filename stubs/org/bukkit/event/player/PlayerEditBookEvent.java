// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.inventory.meta.BookMeta;

public class PlayerEditBookEvent{
	private Player player;
	private BookMeta meta;
	
	public PlayerEditBookEvent(Player player, BookMeta meta){
		this.player = player;
		this.meta = meta;
	}
	public Player getPlayer(){return player;}
	/**
	 * Returns the stored meta itself; Bukkit returns a copy.
	 */
	public BookMeta getNewBookMeta(){return meta;}
	public void setNewBookMeta(BookMeta meta){this.meta = meta;}
}
