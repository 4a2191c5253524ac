/*
 * Launcher activity that hosts three web tabs in a ViewPager: position 0 is the browser fragment,
 * and 1 and 2 are the two video fragments. The fragments are created once with the activity and
 * handed out by the adapter. The back key goes to whichever tab is showing before the default
 * handling runs. On resume the activity records itself as the application's current activity.
 */
package miafnei.mtingshuxiaoshuo;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.webview.BrowserFragment;
import app.webview.VideoWebFragment;
import app.webview.WebVideoFragment;

public class HGHUVaTabActivity extends FragmentActivity {
    public ViewPager viewPager;
    public View loadingView;

    /**
     * Held as fields so onKeyDown calls the same objects that the adapter hands to the pager.
     */
    private final BrowserFragment browserFragment = new BrowserFragment();
    private final VideoWebFragment videoWebFragment = new VideoWebFragment();
    private final WebVideoFragment webVideoFragment = new WebVideoFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab);
        loadingView = findViewById(R.id.loading_view);
        viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 1:
                        return videoWebFragment;
                    case 2:
                        return webVideoFragment;
                    default:
                        return browserFragment;
                }
            }

            @Override
            public int getCount() {
                // Must stay in step with the cases in getItem and onKeyDown; any position other
                // than 1 or 2 falls to the browser tab.
                return 3;
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        HGHUEApplicationController.getInstance().setCurrentActivity(this);
    }

    //// 返回键交给当前显示的页面处理
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean handled;
        switch (viewPager.getCurrentItem()) {
            case 1:
                handled = videoWebFragment.handleBackKey(keyCode, event);
                break;
            case 2:
                handled = webVideoFragment.handleBackKey(keyCode, event);
                break;
            default:
                handled = browserFragment.handleBackKey(keyCode, event);
                break;
        }
        // When the tab declines the key, the activity's default key handling runs.
        return handled || super.onKeyDown(keyCode, event);
    }
}
