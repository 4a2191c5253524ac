/*
 * Robolectric tests of the tab activity and its three web fragments. They cover the launch wiring
 * and tab 0's home load, and tab 0's settings and client callbacks. They also cover tab 1's error
 * rule, the ad-hiding scripts injected as pages load, fullscreen video, JS alerts, and the back
 * key through history, redirect pages and the quit dialog. Most tests launch one activity and loop
 * over all three tabs. Each pass fetches the tab's WebView and the clients Robolectric recorded on
 * it, then invokes their callbacks directly.
 */
package miafnei.mtingshuxiaoshuo;

import static miafnei.mtingshuxiaoshuo.Tabs.click;
import static miafnei.mtingshuxiaoshuo.Tabs.latestDialog;
import static miafnei.mtingshuxiaoshuo.Tabs.launch;
import static miafnei.mtingshuxiaoshuo.Tabs.pressBack;
import static miafnei.mtingshuxiaoshuo.Tabs.show;
import static miafnei.mtingshuxiaoshuo.Tabs.tab;
import static miafnei.mtingshuxiaoshuo.Tabs.webView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.javascript.Scriptable;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

import app.webview.BrowserFragment;
import app.webview.VideoWebFragment;
import app.webview.WebVideoFragment;

@RunWith(RobolectricTestRunner.class)
public class TabActivityTest {
    private static final String HOME = "http://m.qingting.fm";

    /** Records what a tab's scripts load into it. */
    static class RecordingWebView extends WebView {
        final List<String> loads = new ArrayList<>();

        RecordingWebView(Context context) {
            super(context);
        }

        @Override
        public void loadUrl(String url) {
            // Only records the URL, so injected javascript: loads can be counted and inspected
            // without running them.
            loads.add(url);
        }
    }

    @Test
    public void startOpensThreeTabsAndTabZeroLoadsHome() {
        HGHUVaTabActivity activity = launch();

        assertTrue(RuntimeEnvironment.getApplication() instanceof HGHUEApplicationController);
        // By the time setup returns, onResume has stored the activity as the current one.
        assertSame(activity, HGHUEApplicationController.getInstance().getCurrentActivity());
        assertEquals(3, activity.viewPager.getAdapter().getCount());
        assertTrue(tab(activity, 0) instanceof BrowserFragment);
        assertTrue(tab(activity, 1) instanceof VideoWebFragment);
        assertTrue(tab(activity, 2) instanceof WebVideoFragment);
        assertEquals(HOME, shadowOf(webView(tab(activity, 0))).getLastLoadedUrl());
    }

    @Test
    public void browseTabZeroSettingsPageFinishedErrors() {
        HGHUVaTabActivity activity = launch();
        WebView webView = webView(tab(activity, 0));
        WebSettings settings = webView.getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getDomStorageEnabled());
        assertTrue(settings.getUseWideViewPort());
        assertFalse(settings.getMediaPlaybackRequiresUserGesture());
        // Every load bypasses the cache.
        assertEquals(WebSettings.LOAD_NO_CACHE, settings.getCacheMode());
        WebViewClient client = shadowOf(webView).getWebViewClient();

        assertEquals(View.GONE, activity.loadingView.getVisibility());
        client.onPageFinished(webView, HOME);
        assertEquals(View.VISIBLE, activity.loadingView.getVisibility());

        final boolean[] cancelled = {false};
        // An SSL error is cancelled, not proceeded; the handler only records the cancel, and the
        // error itself is passed as null.
        client.onReceivedSslError(webView, new SslErrorHandler() {
            @Override
            public void cancel() {
                cancelled[0] = true;
            }
        }, null);
        assertTrue(cancelled[0]);

        // A host-lookup error on the home URL hides the WebView; going back then shows it again.
        client.onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "offline", HOME);
        assertEquals(View.GONE, webView.getVisibility());
        shadowOf(webView).pushEntryToHistory(HOME);
        shadowOf(webView).pushEntryToHistory(HOME + "/channels/1");
        // With two history entries, back calls goBack once and reports the key as handled.
        assertTrue(pressBack(activity));
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertEquals(View.VISIBLE, webView.getVisibility());
    }

    @Test
    public void tabOneHidesItsPageOnlyForErrorsOfTheHomeServer() {
        HGHUVaTabActivity activity = launch();
        WebView webView = webView(tab(activity, 1));
        WebViewClient client = shadowOf(webView).getWebViewClient();

        // An unrelated host leaves tab 1's page visible, while the second URL hides it.
        client.onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "offline", "http://other.example/");
        assertEquals(View.VISIBLE, webView.getVisibility());
        client.onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "offline", "http://203.0.113.10/index.html");
        assertEquals(View.GONE, webView.getVisibility());
    }

    @Test
    public void progressInjectsTheScriptsOfTheHomeSiteAndOfTheShownSite() {
        HGHUVaTabActivity activity = launch();
        for (int i = 0; i < 3; i++) {
            WebView webView = webView(show(activity, i));
            WebChromeClient chrome = shadowOf(webView).getWebChromeClient();
            // A separate recording view receives the injected loads, so they can be counted
            // without touching the tab's WebView.
            RecordingWebView page = new RecordingWebView(activity);

            // On the home site, progress injects two loads. The first is a hideOther function that
            // hides the app-ad bar but not the pay menu item; the second is a 100 ms interval that
            // reruns it.
            chrome.onProgressChanged(page, 50);
            assertEquals("tab " + i, 2, page.loads.size());
            assertTrue(page.loads.get(0).startsWith("javascript:function hideOther() {"));
            assertTrue(page.loads.get(0).contains("app-ad-bar"));
            assertFalse(page.loads.get(0).contains("book-menu-item-pay"));
            assertEquals("javascript:setInterval(hideOther,100);", page.loads.get(1));

            // After moving to another site, both the home script and that site's own script are
            // injected: four loads, with the third hiding the pay menu item.
            webView.loadUrl("http://m.lrts.me/book/1");
            page.loads.clear();
            chrome.onProgressChanged(page, 80);
            assertEquals("tab " + i, 4, page.loads.size());
            assertTrue(page.loads.get(2).contains("book-menu-item-pay"));
            assertEquals("javascript:setInterval(hideOther,100);", page.loads.get(3));

            // For these sites the scripts are only executed, to show that they run without error
            // on a minimal page.
            for (String site : new String[] {"http://m.kaolafm.com/", "http://m.kugou.com/"}) {
                webView.loadUrl(site);
                page.loads.clear();
                chrome.onProgressChanged(page, 90);
                runHideScripts("tab " + i + " " + site, page.loads);
            }
        }
    }

    /** Runs each hideOther script on a page that has one 'classify' and one 'm_footer1' element and nothing else. */
    private static void runHideScripts(String where, List<String> loads) {
        // Rhino binds the context to the thread on enter; exiting in finally releases it even when
        // a script throws.
        org.mozilla.javascript.Context js = org.mozilla.javascript.Context.enter();
        try {
            // -1 runs scripts in Rhino's interpreter instead of compiling them to classes.
            js.setOptimizationLevel(-1);
            for (String load : loads) {
                // Only the hideOther definitions are run; the interval loads would need a browser
                // timer that this scope does not define.
                if (!load.startsWith("javascript:function hideOther()")) {
                    continue;
                }
                // A fresh scope for each script keeps one script's definitions from reaching the
                // next.
                Scriptable scope = js.initStandardObjects();
                // el() builds a bare element, and getElementsByClassName looks classes up in the
                // page map; tag and id lookups find nothing. The script, without its javascript:
                // prefix, is then defined and hideOther is called once. Any thrown error fails the
                // test, labelled by where.
                js.evaluateString(scope, "function el(){return {style:{},innerHTML:'',"
                        + "getElementsByClassName:function(){return [];},getElementsByTagName:function(){return [];}};}"
                        + "var page={'classify':[el()],'m_footer1':[el()]};"
                        + "var document={getElementsByClassName:function(c){return page[c]||[];},"
                        + "getElementsByTagName:function(){return [];},getElementById:function(){return null;}};"
                        + load.substring("javascript:".length()) + ";hideOther();", where, 1, null);
            }
        } finally {
            org.mozilla.javascript.Context.exit();
        }
    }

    @Test
    public void fullscreenVideoTurnsToLandscapeAndBackOrHideReturns() {
        HGHUVaTabActivity activity = launch();
        for (int i = 0; i < 3; i++) {
            Fragment fragment = show(activity, i);
            WebView webView = webView(fragment);
            ViewGroup videoView = fragment.getView().findViewById(R.id.video_view);
            WebChromeClient chrome = shadowOf(webView).getWebChromeClient();
            // The client supplies its own poster bitmap; only its width of 64 is checked.
            Bitmap poster = chrome.getDefaultVideoPoster();
            assertEquals(64, poster.getWidth());

            // Each tab runs the cycle twice, leaving fullscreen first by the back key and then by
            // onHideCustomView.
            for (boolean byBackKey : new boolean[] {true, false}) {
                View video = new View(activity);
                final int[] hidden = {0};
                // Entering fullscreen forces landscape, puts the video as the first child of the
                // video container, shows the container and hides the WebView. The lambda counts
                // how often the view is released.
                chrome.onShowCustomView(video, () -> hidden[0]++);
                assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
                assertSame(video, videoView.getChildAt(0));
                assertEquals(View.VISIBLE, videoView.getVisibility());
                assertEquals(View.GONE, webView.getVisibility());

                final int[] refused = {0};
                // A second custom view offered while one is showing is refused at once through its
                // own callback.
                chrome.onShowCustomView(new View(activity), () -> refused[0]++);
                assertEquals(1, refused[0]);

                if (byBackKey) {
                    assertTrue(pressBack(activity));
                } else {
                    chrome.onHideCustomView();
                }
                // Either way out restores portrait, empties and hides the container, and shows the
                // WebView again. It releases the first view exactly once.
                assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
                assertEquals(0, videoView.getChildCount());
                assertEquals(View.GONE, videoView.getVisibility());
                assertEquals(View.VISIBLE, webView.getVisibility());
                assertEquals(1, hidden[0]);
            }
        }
    }

    @Test
    public void alertsShowAsToastsAndAreConfirmed() {
        HGHUVaTabActivity activity = launch();
        for (int i = 0; i < 3; i++) {
            WebView webView = webView(show(activity, i));
            final boolean[] confirmed = {false};
            // The JsResult records whether confirm was called on it.
            JsResult result = new JsResult(r -> confirmed[0] = r.getResult());

            // onJsAlert returns true and shows the message as a toast instead of a native alert,
            // then confirms the result so the page's script continues.
            assertTrue(shadowOf(webView).getWebChromeClient().onJsAlert(webView, HOME, "提示 " + i, result));
            assertEquals("提示 " + i, ShadowToast.getTextOfLatestToast());
            assertTrue(confirmed[0]);
        }
    }

    @Test
    @SuppressWarnings("removal")
    public void backKeyGoesBackLeavesRedirectPagesAndAsksToQuit() {
        HGHUVaTabActivity activity = launch();
        for (int i = 0; i < 3; i++) {
            WebView webView = webView(show(activity, i));
            WebViewClient client = shadowOf(webView).getWebViewClient();
            shadowOf(webView).pushEntryToHistory(HOME);
            shadowOf(webView).pushEntryToHistory(HOME + "/channels/1");

            assertTrue(pressBack(activity));
            assertEquals(1, shadowOf(webView).getGoBackInvocations());

            // From a redirect page, back reloads the home URL instead of calling goBack again, so
            // the goBack count stays at 1.
            shadowOf(webView).pushEntryToHistory(HOME + "/redirect?to=app");
            assertTrue(pressBack(activity));
            assertEquals("tab " + i, HOME, shadowOf(webView).getLastLoadedUrl());
            assertEquals(1, shadowOf(webView).getGoBackInvocations());
            // The next history update at the home URL clears the history, so back has nowhere to
            // go.
            client.doUpdateVisitedHistory(webView, HOME, false);
            assertFalse("tab " + i, webView.canGoBack());
            shadowOf(webView).pushEntryToHistory(HOME);
            shadowOf(webView).pushEntryToHistory(HOME + "/channels/1");
            // A later update does not clear it again, so after a redirect the history is cleared
            // just once.
            client.doUpdateVisitedHistory(webView, HOME + "/channels/1", false);
            assertTrue("cleared once", webView.canGoBack());
            // With no history left, back opens the quit dialog, which is the exact HGHUQuitDialog
            // class and not the ad dialog subclass.
            shadowOf(webView).setCanGoBack(false);

            assertTrue(pressBack(activity));
            Dialog quit = latestDialog();
            assertEquals(HGHUQuitDialog.class, quit.getClass());
            assertTrue(quit.isShowing());
            click(quit, R.id.textView_canel);
            assertFalse(quit.isShowing());

            assertTrue(pressBack(activity));
            // Allows every permission but turns System.exit into an exception, so the OK click's
            // exit can be seen without ending the test JVM; finally removes the manager.
            System.setSecurityManager(new SecurityManager() {
                @Override
                public void checkPermission(Permission permission) {
                }

                @Override
                public void checkExit(int status) {
                    throw new SecurityException("exit " + status);
                }
            });
            try {
                click(latestDialog(), R.id.textview_ok);
                fail("OK did not exit");
            } catch (SecurityException exit) {
                // OK exits with status 0.
                assertEquals("exit 0", exit.getMessage());
            } finally {
                System.setSecurityManager(null);
            }
        }
    }
}
