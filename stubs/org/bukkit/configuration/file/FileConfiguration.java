// Bukkit stand-in: settings are -D options, else defaults.
package org.bukkit.configuration.file;

public class FileConfiguration{
	public void addDefault(String path, Object value){
		System.getProperties().putIfAbsent(path, "" + value);
	}
	public FileConfiguration options(){return this;}
	/**
	 * Ignored here, unlike Bukkit, where it decides whether defaults are copied.
	 */
	public void copyDefaults(boolean copy){}
	public String getString(String path){return System.getProperty(path);}
	public boolean getBoolean(String path){return Boolean.getBoolean(path);}
}
