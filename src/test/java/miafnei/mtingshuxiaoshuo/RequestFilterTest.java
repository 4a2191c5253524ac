/*
 * Robolectric tests of request filtering. On every tab, the WebViewClient swaps listed image
 * requests for the bundled placeholder, answers blocked requests with an empty response and passes
 * other requests through. It also refuses blocked, promotional and weixin: links. A second test
 * checks that each UrlFilter list matches only by its own resource array.
 */
package miafnei.mtingshuxiaoshuo;

import static miafnei.mtingshuxiaoshuo.Tabs.launch;
import static miafnei.mtingshuxiaoshuo.Tabs.show;
import static miafnei.mtingshuxiaoshuo.Tabs.webView;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStream;

import app.webview.UrlFilter;

@RunWith(RobolectricTestRunner.class)
public class RequestFilterTest {
    private static final String PAGE = "http://m.qingting.fm/channels/1";
    /** The promo page that each tab refuses. */
    private static final String[] PROMO = {
            "http://www.yygjuu.club/hmwwxx/a.html",
            "http://www.yygjuu.club/hmwwxx/a.html",
            "http://promo-two.example/hmwwxx/a.html",
    };

    @Test
    public void listedRequestsAreReplacedOrEmptiedAndListedLinksRefused() throws IOException {
        HGHUVaTabActivity activity = launch();
        // Read from the same asset that the client serves, so the bytes can be compared exactly.
        byte[] placeholder = activity.getAssets().open(UrlFilter.replaceImageAsset).readAllBytes();
        for (int i = 0; i < 3; i++) {
            WebView webView = webView(show(activity, i));
            WebViewClient client = shadowOf(webView).getWebViewClient();

            // A listed image URL comes back as image/png carrying the placeholder's bytes;
            // try-with-resources closes the stream.
            WebResourceResponse image = client.shouldInterceptRequest(webView, "http://pic.qingting.fm/AdImg/1.png");
            assertEquals("image/png", image.getMimeType());
            try (InputStream data = image.getData()) {
                assertArrayEquals(placeholder, data.readAllBytes());
            }
            // A blocked request gets a response with no MIME type and no data rather than null, so
            // the WebView does not fetch it itself.
            WebResourceResponse ad = client.shouldInterceptRequest(webView, "https://pos.baidu.com/s?id=1");
            assertNull(ad.getMimeType());
            assertNull(ad.getData());
            // Null lets the WebView load an unlisted page normally.
            assertNull(client.shouldInterceptRequest(webView, PAGE));

            // True from shouldOverrideUrlLoading keeps the WebView from navigating to the link.
            assertTrue(client.shouldOverrideUrlLoading(webView, "https://pos.baidu.com/s?id=1"));
            // Each tab has its own promotional URL to refuse; tabs 0 and 1 share one.
            assertTrue(client.shouldOverrideUrlLoading(webView, PROMO[i]));
            assertTrue(client.shouldOverrideUrlLoading(webView, "weixin://dl/business"));
            assertFalse(client.shouldOverrideUrlLoading(webView, PAGE));
            // A null URL is answered false instead of throwing.
            assertFalse(client.shouldOverrideUrlLoading(webView, (String) null));
        }
    }

    @Test
    public void eachListMatchesOnlyItsOwnRules() {
        Context context = RuntimeEnvironment.getApplication();
        // Each pair shows a URL that one list matches and another does not, so the three arrays
        // are kept apart.
        assertTrue(UrlFilter.isBlocked(context, "https://googleads.g.doubleclick.net/pagead/ads"));
        assertFalse(UrlFilter.isBlocked(context, PAGE));
        assertTrue(UrlFilter.shouldReplaceImage(context, "http://pic.qingting.fm/download_banner.png"));
        assertFalse(UrlFilter.shouldReplaceImage(context, "https://googleads.g.doubleclick.net/pagead/ads"));
        assertTrue(UrlFilter.isRedirectUrl(context, "http://m.qingting.fm/jump?to=app"));
        assertFalse(UrlFilter.isRedirectUrl(context, PAGE));
    }
}
