/*
 * Single-method callback for reporting that a watched ad has run to the end.
 */
package app.webview;

/**
 * 广告看完时的回调
 */
public interface AdCompleteCallback {
    void onAdComplete();
}
