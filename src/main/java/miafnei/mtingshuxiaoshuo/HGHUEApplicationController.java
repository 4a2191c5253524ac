/*
 * Application subclass that holds process-wide state. It keeps the daily unlock count and unlock
 * duration as mutable statics, a static self-reference set in onCreate, and the activity most
 * recently reported as current. getInstance returns null until onCreate has run.
 */
package miafnei.mtingshuxiaoshuo;

import android.app.Activity;
import android.app.Application;

public class HGHUEApplicationController extends Application {
    //// 每天可解锁的次数
    public static int unlockCount = 3;
    //// 每次解锁的时长(毫秒)
    public static long unlockDuration = 2 * 60 * 60 * 1000L;

    private static HGHUEApplicationController instance;
    private Activity currentActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static HGHUEApplicationController getInstance() {
        return instance;
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    public void setCurrentActivity(Activity activity) {
        currentActivity = activity;
    }
}
