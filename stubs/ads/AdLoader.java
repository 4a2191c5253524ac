/*
 * Stand-in for the rewarded-ad service's loader, which this project does not ship and cannot fetch.
 * It takes the calls the app makes and shows no ad: it never reports an ad as completed, so the
 * daily unlock gate of tabs 1 and 2 stays in force.
 */
package ads;

import android.app.Activity;
import android.util.Log;

import app.webview.AdCompleteCallback;

public class AdLoader {
    private final Activity activity;
    private AdCompleteCallback callback;

    public AdLoader(Activity activity, String appId) {
        this.activity = activity;
    }

    public void prepare() {
    }

    public void loadAd(String slot, int count) {
        Log.i("AdLoader", "no ad service here: " + count + " ad(s) for slot " + slot + " not shown in " + activity);
    }

    public void setOnCompleteCallback(AdCompleteCallback callback) {
        this.callback = callback;
    }
}
