/*
 * Holds app-wide settings as public static fields, so other code reads them through the class
 * without creating an instance; none are final, so any code can change them while the app runs.
 */
package com.melrovia.goldwallpapers;

import android.app.Activity;

public class SettingsClasse extends Activity {

    //********************** Settings  *************************
    public static String contactMail = "contact@mail.example";

    public static int interstitialFrequence = 1; //The frequency of interstitial ads

    public static String publisherID = "pub-XXXXXXXXXXXXXXXX";    //<-- Change to your ID

    public static String admBanner = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";
    public static String Interstitial = "ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ";

    public static String privacy_policy_url = "https://privacy.example/privacy-policy";
    public static String more_apps_link = "https://play.google.com/store/apps/details?id=com.melrovia.goldwallpapers";
    /**
     * Points at a Google Drive file through the uc endpoint and its id query parameter.
     */
    public static String wallpaperDataBase = "https://drive.google.com/uc?id=YOUR_FILE_ID";

}
