/*
 * Lets players color the text of books they edit: on enable it saves config defaults, caches the
 * color character and two flags in fields, and registers itself as a listener, and each book edit
 * then translates codes on every page and optionally the title.
 */
package de.soltetra.coloredbooks;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerEditBookEvent;
import org.bukkit.inventory.meta.BookMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class ColoredBooks extends JavaPlugin implements Listener{
	
	private FileConfiguration config;
	private char colorChar;
	private boolean replaceTitle;
	private boolean needPerms;
	
	public void onEnable(){
		config = getConfig();
		config.addDefault("colorChar", "&");
		config.addDefault("coloredTitle", true);
		config.addDefault("needPermissions", true);
		config.options().copyDefaults(true);
		saveConfig();
		
		// Only the first character of the configured string is kept, so a value like "&&" behaves
		// the same as "&".
		colorChar = config.getString("colorChar").toCharArray()[0];
		replaceTitle = config.getBoolean("coloredTitle");
		needPerms = config.getBoolean("needPermissions");
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void onEdit(PlayerEditBookEvent e){
		Player p = e.getPlayer();
		BookMeta meta = e.getNewBookMeta();
		if(!needPerms || p.hasPermission("coloredbooks.use")){
			// Book pages are 1-indexed
			for(int i = 0; i < meta.getPageCount(); i++){
				String page = meta.getPage(i+1);
				if(page != null)
					page = ChatColor.translateAlternateColorCodes(colorChar, page);
				meta.setPage(i+1, page);
			}
			// The title is translated only when coloredTitle is true and the book already has a
			// title.
			if(replaceTitle && meta.getTitle() != null){
				meta.setTitle(ChatColor.translateAlternateColorCodes(colorChar, meta.getTitle()));
			}
			// Passing the edited meta back to the event through setNewBookMeta is what applies the
			// translated pages and title.
			e.setNewBookMeta(meta);
		}
	}
}
