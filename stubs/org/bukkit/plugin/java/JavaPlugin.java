// Bukkit stand-in: the config lives in memory.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin{
	public FileConfiguration getConfig(){return new FileConfiguration();}
	public void saveConfig(){}
}
