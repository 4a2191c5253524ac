/*
 * Robolectric tests of the daily unlock gate on tabs 1 and 2. Showing a locked tab asks for an ad,
 * and cancelling returns to tab 0. Confirming stamps a start time, and completing the ad spends
 * one unlock, saves today's date and loads the home page. A second test seeds old counters to
 * check the reset on a new day, and that the last unlock stops the asking. Both tests loop over
 * the two tabs' own preference files within one launched activity.
 */
package miafnei.mtingshuxiaoshuo;

import static miafnei.mtingshuxiaoshuo.Tabs.click;
import static miafnei.mtingshuxiaoshuo.Tabs.latestDialog;
import static miafnei.mtingshuxiaoshuo.Tabs.launch;
import static miafnei.mtingshuxiaoshuo.Tabs.show;
import static miafnei.mtingshuxiaoshuo.Tabs.webView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.icu.util.Calendar;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.webview.VideoWebFragment;
import app.webview.WebVideoFragment;

@RunWith(RobolectricTestRunner.class)
public class DailyUnlockTest {
    /** Tab 1's and tab 2's own preferences: file, remaining unlocks, dialog state, unlock start. */
    private static final String[][] PREFS = {
            {"AppSettings", "nicecishuvalue", "mCirDialog", "starttime1"},
            {"SamSarah", "tencishuvalue", "mtenCirDialog", "starttime2"},
    };
    /**
     * Captured when the class loads, so that the After hook can put back the count that one test
     * lowers to 1.
     */
    private static final int UNLOCK_COUNT = HGHUEApplicationController.unlockCount;

    @After
    public void restoreUnlockCount() {
        HGHUEApplicationController.unlockCount = UNLOCK_COUNT;
    }

    /** Today as the tabs write it, by the same calendar. */
    private static String today() {
        // Built from the same android.icu Calendar fields with the month shifted to 1-based and no
        // padding, so the string equals what the tab saved under its date key.
        Calendar calendar = Calendar.getInstance();
        return "" + calendar.get(Calendar.YEAR) + (calendar.get(Calendar.MONTH) + 1) + calendar.get(Calendar.DAY_OF_MONTH);
    }

    /** What the ad's completion callback calls in each tab. */
    private static void adCompleted(Fragment tab) {
        // The two tabs expose different completion methods; anything that is not a
        // VideoWebFragment is cast to WebVideoFragment.
        if (tab instanceof VideoWebFragment) {
            ((VideoWebFragment) tab).onAdFinished();
        } else {
            ((WebVideoFragment) tab).unlockPage();
        }
    }

    @Test
    public void lockedTabAsksForAnAdAndUnlocksWhenTheAdCompletes() {
        HGHUVaTabActivity activity = launch();
        for (int i = 1; i <= 2; i++) {
            // i runs from 1 to 2 to match the pager positions, while PREFS is zero-based, hence i
            // - 1.
            SharedPreferences prefs = activity.getSharedPreferences(PREFS[i - 1][0], Context.MODE_PRIVATE);
            String count = PREFS[i - 1][1];
            String start = PREFS[i - 1][3];
            Fragment tab = show(activity, i);
            // A locked tab has loaded nothing yet.
            assertNull(shadowOf(webView(tab)).getLastLoadedUrl());

            Dialog dialog = latestDialog();
            assertTrue(dialog instanceof HGHCirformDialog);
            assertTrue(((TextView) dialog.findViewById(R.id.tip)).getText().toString().contains("功能被限制了"));
            // Cancel both closes the dialog and sends the pager back to tab 0.
            click(dialog, R.id.textView_canel);
            assertFalse(dialog.isShowing());
            assertEquals(0, activity.viewPager.getCurrentItem());

            // Showing the tab again raises the confirmation once more, and latestDialog picks it
            // up.
            show(activity, i);
            long before = System.currentTimeMillis();
            click(latestDialog(), R.id.textview_ok);
            // The start time is stamped when OK is clicked, before any ad completes; a time taken
            // just before the click proves the value is fresh.
            assertTrue(prefs.getLong(start, 0) >= before);
            // the ad stand-in never completes: nothing is spent or loaded
            assertEquals(String.valueOf(UNLOCK_COUNT), prefs.getString(count, null));
            assertNull(shadowOf(webView(tab)).getLastLoadedUrl());

            adCompleted(tab);
            assertEquals(String.valueOf(UNLOCK_COUNT - 1), prefs.getString(count, null));
            assertEquals(today(), prefs.getString("tenriqi", null));
            assertEquals("http://m.qingting.fm", shadowOf(webView(tab)).getLastLoadedUrl());

            ConnectivityManager network = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo connected = network.getActiveNetworkInfo();
            // With the active network removed, the next completion only shows the offline toast.
            // The original info is restored so that the second pass of the loop runs online.
            shadowOf(network).setActiveNetworkInfo(null);
            adCompleted(tab);
            assertEquals("网络不给力，检查下网络吧", ShadowToast.getTextOfLatestToast());
            shadowOf(network).setActiveNetworkInfo(connected);
        }
    }

    @Test
    public void countersResetOnANewDayAndTheLastUnlockEndsTheAsking() {
        // One unlock a day, so a single completed ad uses it up.
        HGHUEApplicationController.unlockCount = 1;
        HGHUVaTabActivity activity = launch();
        for (int i = 1; i <= 2; i++) {
            String[] keys = PREFS[i - 1];
            SharedPreferences prefs = activity.getSharedPreferences(keys[0], Context.MODE_PRIVATE);
            // Seeds a different date, zero counters and a non-zero start, with commit writing them
            // at once. Showing the tab then resets both counters to the unlock count of 1 and the
            // start to 0.
            prefs.edit().putString("tenriqi", "2020101").putString(keys[1], "0").putString(keys[2], "0")
                    .putLong(keys[3], 12345).commit();

            Fragment tab = show(activity, i);
            assertEquals("1", prefs.getString(keys[1], null));
            assertEquals("1", prefs.getString(keys[2], null));
            assertEquals(0, prefs.getLong(keys[3], -1));
            Dialog asked = latestDialog();
            assertTrue(asked.isShowing());
            // Confirming and then completing the ad spends the only unlock, and both counters drop
            // to 0.
            click(asked, R.id.textview_ok);

            adCompleted(tab);
            assertEquals("0", prefs.getString(keys[1], null));
            assertEquals("0", prefs.getString(keys[2], null));

            // Clearing the start makes the tab locked again. Leaving it and coming back raises no
            // new dialog, and the old dialog stays hidden, with the dialog-state counter still 0.
            prefs.edit().putLong(keys[3], 0).commit();
            show(activity, 0);
            show(activity, i);
            assertSame(asked, latestDialog());
            assertFalse(asked.isShowing());
            assertEquals("0", prefs.getString(keys[2], null));
        }
    }
}
