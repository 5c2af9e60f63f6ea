package org.garlebex.vms.media;

/**
 * Fields are static and not final, so code may overwrite them at runtime and later readers see the
 * new value.
 */
public class Constants {
    public static String APP_TITLE = "火焰超人";
    public static String APP_DESC = "火焰超人";
    /**
     * A fully qualified class name held as text, so renaming or moving that activity means
     * changing this string too.
     */
    public static String MAIN_ACTIVITY = "org.garlebex.player.PlayerMainActivity";
    public static int FETCH_TIMEOUT = 5000;

    //=================================替换内容 开始  ${} ===================================
    // appid
    public static String APP_ID = "YOUR_APP_ID";
    // 开屏 api
    public static String SPLASH_POSITION_ID = "YOUR_SPLASH_POSITION_ID";
    // 横幅 api
    public static String BANNER_POSITION_ID = "YOUR_BANNER_POSITION_ID";
    // 插屏 api
    public static String INTERSTITIAL_POSITION_ID = "YOUR_INTERSTITIAL_POSITION_ID";
    // 原生 api
    public static String NATIVE_POSITION_ID = "YOUR_NATIVE_POSITION_ID";
    // 视频 api
    public static String VIDEO_POSITION_ID = "YOUR_VIDEO_POSITION_ID";
    // Banner 是否一直循环刷新, 默认为 false
    public static boolean IS_BANNER_LOOP = false;
    //=================================替换内容 结束===================================
}
