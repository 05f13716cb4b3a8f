/*
 * Holds compile-time constants for the app: server base and API addresses, a fixed user id,
 * feature switches for autoplay, social menu, album art, ads and admin panel, social and policy
 * links, album-art styling, the drawer font resource, splash duration, default title and
 * description texts, and stream addresses.
 */
package com.Alralia.activa106fm;

public class Config {
     public static final String BASE_URL = "https://panel.example/panelradiotv/server/public/";
     /**
      * Equals BASE_URL with "api/" appended, so changing the host means editing both lines.
      */
     public static final String URL_SERVER = "https://panel.example/panelradiotv/server/public/api/";
    public static final int ID_USER = 344;


    public static final boolean ENABLE_AUTO_PLAY = true;
     public static final boolean ENABLE_SOCIAL_MENU = true;
    public static final String INSTAGRAM   = "https://www.instagram.com/";
    public static final String FACEBOOK_ID    = "https://www.facebook.com/";
    /**
     * Holds the same address as FACEBOOK_ID.
     */
    public static final String FACEBOOK_URL = "https://www.facebook.com/";
    public static final String WEBSITE = "https://www.google.com";
    public static final String YOUTUBE = "https://youtube.com";
    /**
     * Unlike the other social entries this is a bare digit string, not a URL.
     */
    public static final String WHATSAPP = "15550100000";
    public static final String TERMINOS = "https://policy.example/privacy-policy/";
    public static final boolean ENABLE_ALBUM_ART = true;
    /**
     * Every AdMob switch in this block is false, including the banner one.
     */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 30;
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;
    public static final boolean ENABLE_ADMIN_PANEL= false;

    public static final String ONESIGNAL_ID = "";

    //Album
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true;
    public static final int ALBUM_ART_BORDER_WIDTH = 8;
    public static final int ALBUM_ART_CORNER_RADIUS = 30;

    //DRAWER
    public static final int TYPEFACE_DRAWER = R.font.clanpro;

    //splash
    public static final int SPLASH_SCREEN_DURATION = 3000;//in ms



    public static final String TIT_DEFAULT = "DISFRUTA DE LA PROGRAMACION";
    public static final String DESC_DEFAULT = "ESCUCHA LA MEJOR MUSICA EN VIVO";

    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = true;

    /**
     * These three hold the literal text "none", not null or an empty string.
     */
    public static final String RADIO_STREAM_URL = "none";
    public static final String TV_STREAM_URL = "none";
    public static final String ADMIN_PANEL_URL = "none";

}
