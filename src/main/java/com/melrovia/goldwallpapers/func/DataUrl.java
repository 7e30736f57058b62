/*
 * Data holder for one wallpaper entry: image URL, index, name and source site.
 */
package com.melrovia.goldwallpapers.func;

public class DataUrl {
    public String wallURL;
    public int wallIndex;
    public String wallName;
    public String wallSite;
    public String wallSiteUrl;

}
