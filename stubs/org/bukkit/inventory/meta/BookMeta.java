// Bukkit stand-in.
package org.bukkit.inventory.meta;

public class BookMeta{
	private String title;
	private String[] pages;
	
	public BookMeta(String title, String[] pages){
		this.title = title;
		this.pages = pages;
	}
	public int getPageCount(){return pages.length;}
	public String getPage(int page){return pages[page-1];}
	/**
	 * Bad page numbers throw ArrayIndexOutOfBoundsException, not Bukkit's
	 * IllegalArgumentException.
	 */
	public void setPage(int page, String text){pages[page-1] = text;}
	public String getTitle(){return title;}
	public void setTitle(String title){this.title = title;}
	public String toString(){return title + java.util.Arrays.toString(pages);}
}
