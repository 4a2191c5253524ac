/*
 * Exposes app settings as strings: a fixed home host, an ad switch fixed at on, and the daily
 * unlock count read from the application's mutable static field.
 */
package app.webview.common;

import miafnei.mtingshuxiaoshuo.HGHUEApplicationController;

/**
 * 应用的配置, 都以字符串给出
 */
public class AppConfig {
    /**
     * 主页地址(不带 "http://")
     */
    public static String getHomeUrl() {
        return "m.qingting.fm";
    }

    /**
     * 广告开关: "1" 为开启
     */
    public static String getAdSwitch() {
        return "1";
    }

    /**
     * 每天可解锁的次数
     */
    public static String getUnlockCount() {
        return String.valueOf(HGHUEApplicationController.unlockCount);
    }
}
