/*
 * Decides whether a URL is blocked, should be swapped for the bundled placeholder image, or is a
 * redirect page. It does this by substring match against string-array resources. Each public check
 * names its own array and delegates to one shared matcher.
 */
package app.webview;

import android.content.Context;

import miafnei.mtingshuxiaoshuo.R;

/**
 * 按资源里的名单(string-array)匹配地址: 地址包含名单中的一项即为匹配
 */
public class UrlFilter {
    /**
     * 替换图片时返回的 assets 中的占位图
     */
    public static final String replaceImageAsset = "placeholder.png";

    /**
     * 广告等需要屏蔽的地址
     */
    public static boolean isBlocked(Context context, String url) {
        return matches(context, R.array.blocked_urls, url);
    }

    /**
     * 需要替换成占位图的图片地址
     */
    public static boolean shouldReplaceImage(Context context, String url) {
        return matches(context, R.array.replaced_images, url);
    }

    /**
     * 重定向页面: 从这里返回时回到第一页
     */
    public static boolean isRedirectUrl(Context context, String url) {
        return matches(context, R.array.redirect_urls, url);
    }

    private static boolean matches(Context context, int rules, String url) {
        // The array is read from resources again on every call, and the first rule contained in
        // the URL ends the loop; an empty array yields false.
        for (String rule : context.getResources().getStringArray(rules)) {
            if (url.contains(rule)) {
                return true;
            }
        }
        return false;
    }
}
