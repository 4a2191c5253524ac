package miafnei.mtingshuxiaoshuo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Test helper: starts the launcher activity and reaches its tabs as the app joins them. */
public final class Tabs {
    private Tabs() {
    }

    public static HGHUVaTabActivity launch() {
        // setup() runs through resume and makes the activity visible, so onResume has already
        // registered it.
        return Robolectric.buildActivity(HGHUVaTabActivity.class).setup().get();
    }

    /** The fragment of the tab at position, as the pager's adapter holds it. */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T tab(HGHUVaTabActivity activity, int position) {
        // This calls getItem, which returns the activity's own fragment fields.
        return (T) ((FragmentPagerAdapter) activity.viewPager.getAdapter()).getItem(position);
    }

    /** Turns the pager to position, as a swipe does, and runs what that posts. */
    public static <T extends Fragment> T show(HGHUVaTabActivity activity, int position) {
        // With no animation the page change is immediate. idle() then runs the posted work, such
        // as a lock dialog.
        activity.viewPager.setCurrentItem(position, false);
        idle();
        return tab(activity, position);
    }

    public static WebView webView(Fragment tab) {
        return tab.getView().findViewById(R.id.video_webview);
    }

    public static boolean pressBack(HGHUVaTabActivity activity) {
        // Only the down event is sent, since the activity acts in onKeyDown.
        boolean handled = activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
        return handled;
    }

    public static Dialog latestDialog() {
        // This is the most recently created dialog, shown or not, so assertSame can prove no new
        // one was made.
        return ShadowDialog.getLatestDialog();
    }

    public static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        idle();
    }

    public static void idle() {
        // Robolectric's paused main looper runs posted tasks only when idled.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
