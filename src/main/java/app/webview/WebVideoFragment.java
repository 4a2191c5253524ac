package app.webview;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.icu.util.Calendar;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsResult;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.webview.common.AppConfig;
import app.webview.common.NetworkUtil;
import ads.AdLoader;
import miafnei.mtingshuxiaoshuo.HGHCirformDialog;
import miafnei.mtingshuxiaoshuo.HGHUEApplicationController;
import miafnei.mtingshuxiaoshuo.HGHUQuitDialog;
import miafnei.mtingshuxiaoshuo.HGHUVaTabActivity;
import miafnei.mtingshuxiaoshuo.R;

public class WebVideoFragment extends Fragment {

    public HGHUVaTabActivity hostActivity;

    /**
     * 网页的URL地址
     */
    public String pageUrl = null;

    public int cishu = 1;
    /**
     * 解锁对话框的状态
     */
    public int flag = 1;
    /**
     * 上次解锁开始的时间
     */
    public long time = 0;
    /**
     * 控制网页的页面
     */
    public WebView webView;

    /**
     * 退出应用程序的dialog
     */
    public HGHUQuitDialog quitDialog;
    /**
     * 再次询问观看的dialog
     */
    public HGHCirformDialog cirformDialog;
    /**
     * 剩余观看次数
     */
    public int sycishu = 1;
    /**
     * 检查当前URL是否被重定向标志，同时修正其值
     */
    public boolean isOnRedirecting = false;
    /**
     * 自定义视图
     */
    public View customView;
    /**
     * 视频前端的布局
     */
    public FrameLayout videoContainer;
    public WebChromeClient.CustomViewCallback customViewCallback;
    public VideoChromeClient chromeClient;
    private List<String> rules = new ArrayList<String>();
    public Boolean fullscreenEnabled = true;

    public String currentUrl;

    public String todayDate;
    public String savedDate;

    public final void showQuitDialog() {
        LayoutInflater layoutInflater = getLayoutInflater();
        View messageView = layoutInflater.inflate(R.layout.quitdialog_layout, null);
        quitDialog = new HGHUQuitDialog(getActivity(),
                0,
                0, messageView,
                R.style.MyUsualDialog, new HGHUQuitDialog.QuitDialogListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.textView_canel:
                        quitDialog.cancel();
                        break;
                    case R.id.textview_ok:
                        System.exit(0);
                        break;
                    default:
                        break;
                }
            }
        });
        quitDialog.setCancelable(false);
        quitDialog.show();
    }

    public class InterceptWebViewClient extends WebViewClient {
        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
            WebResourceResponse response = null;
            InputStream ins = null;
            String lowerCaseUrl = url.toLowerCase();
            currentUrl = "";
            currentUrl = lowerCaseUrl;
            if (UrlFilter.shouldReplaceImage(hostActivity, lowerCaseUrl)) {
                try {
                    ins = hostActivity.getAssets().open(UrlFilter.replaceImageAsset);
                    response = new WebResourceResponse("image/png", "UTF-8", ins);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return response;
            } else if (UrlFilter.isBlocked(hostActivity, lowerCaseUrl)) {
                return new WebResourceResponse(null, null, null);
            } else {
                return super.shouldInterceptRequest(view, lowerCaseUrl);
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (url == null) {
                return false;
            }
            if (UrlFilter.isBlocked(hostActivity, url))
                return true;

            // 拦截指定页面
            if (url.startsWith("cashier.iqiyi.com/cashier/cashier/cashier.html") || url.startsWith("https://promo-one.example/wwxx/1207ywsb.html") || url.startsWith("http://promo-two.example/hmwwxx/")) {
                return true;
            }
            try {
                // 非 http(s) 链接不在 WebView 中加载
                return (!url.startsWith("https://") && !url.startsWith("http://"));
            } catch (Exception e) {
                return true;
            }
        }

    }

    private class PageWebViewClient extends InterceptWebViewClient {

        private PageWebViewClient() {

        }

        @Override
        public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
            // 从重定向页面返回首页后清空历史记录
            super.doUpdateVisitedHistory(view, url, isReload);
            if (isOnRedirecting) {
                isOnRedirecting = false;
                webView.clearHistory();
            }
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
            return super.shouldInterceptRequest(view, url);
        }

    }


    /**
     * 更新解锁次数与日期，并重新加载页面
     */
    public void unlockPage() {
        SharedPreferences preferences = hostActivity.getSharedPreferences("SamSarah", Activity.MODE_PRIVATE);
        Editor editor = preferences.edit();
        // 剩余次数大于0时继续弹出解锁对话框

        if (--sycishu > 0) {
            editor.putString("mtenCirDialog", "1");
        } else {
            editor.putString("mtenCirDialog", "0");
        }

        editor.putString("tencishuvalue", String.valueOf(sycishu));
        editor.putString("jdjmcishuvalue", String.valueOf(sycishu));
        Calendar cal = Calendar.getInstance();
        new Date().toLocaleString();
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH) + 1;
        int day = cal.get(Calendar.DATE);
        editor.putString("tenriqi", Integer.toString(year) + Integer.toString(month) + Integer.toString(day));
        editor.commit();

        if (!NetworkUtil
                .isNetworkAvailable(getActivity())) {
            Toast.makeText(getActivity(), "网络不给力，检查下网络吧", Toast.LENGTH_SHORT)
                    .show();
        } else {
            webView.loadUrl("http://" + AppConfig.getHomeUrl());
        }

    }

    /**
     * 再次询问观看的dialog
     */
    public final void showCirformDialog(String tips) {

        LayoutInflater layoutInflater = getLayoutInflater();
        View messageView = layoutInflater.inflate(
                R.layout.cirformdialog_layout, null);
        TextView tip = (TextView) messageView.findViewById(R.id.tip);
        tip.setText(tips);
        cirformDialog = new HGHCirformDialog(getActivity(),
                0,
                0, messageView,
                R.style.MyUsualDialog, new HGHCirformDialog.CirformDialogListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.textView_canel:
                        cirformDialog.cancel();
                        hostActivity.viewPager.setCurrentItem(0);
                        break;
                    case R.id.textview_ok:
                        cirformDialog.cancel();
                        time = System.currentTimeMillis();
                        if (Integer.parseInt(AppConfig.getAdSwitch()) == 1) {
                            SharedPreferences preferences = getActivity().getSharedPreferences("SamSarah", Activity.MODE_PRIVATE);
                            Editor editor = preferences.edit();
                            editor.putLong("starttime2", System
                                    .currentTimeMillis());
                            editor.commit();

                            AdLoader adLoader = new AdLoader(HGHUEApplicationController.getInstance().getCurrentActivity(), null);

                            adLoader.prepare();
                            adLoader.loadAd("YOUR_AD_SLOT_ID",1);
                            adLoader.setOnCompleteCallback(new AdCompleteCallback() {
                                @Override
                                public void onAdComplete() {
                                    unlockPage();
                                }
                            });
                        }
                        break;
                    default:
                        break;
                }
            }
        });
        cirformDialog.setCancelable(false);
        cirformDialog.show();
    }

    /**
     * 检查是否处于新的一天
     */
    public void checkDailyReset() {
        long resetTimeMillis = System.currentTimeMillis();
        Calendar cal = Calendar.getInstance();
        new Date().toLocaleString();
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH) + 1;
        int day = cal.get(Calendar.DATE);
        todayDate = Integer.toString(year) + Integer.toString(month)
                + Integer.toString(day);
        // 这是存储时候的日期
        SharedPreferences preferences = getActivity()
                .getSharedPreferences("SamSarah", Activity.MODE_PRIVATE);
        savedDate = preferences.getString("tenriqi", "0");
        // 重启时要将次数还原
        sycishu = Integer.parseInt(preferences.getString("tencishuvalue", "1"));
        // 清晨重置次数(如果是第二天)
        if (todayDate.equals(savedDate) && sycishu == 0) {
            SharedPreferences preferences1 = getActivity()
                    .getSharedPreferences("SamSarah", Activity.MODE_PRIVATE);
            Editor editor1 = preferences1.edit();
            editor1.putString("mtenCirDialog", "0");
            editor1.commit();
        } else if (!todayDate.equals(savedDate)) {
            sycishu = HGHUEApplicationController.unlockCount;
            SharedPreferences preferences1 = getActivity()
                    .getSharedPreferences("SamSarah", Activity.MODE_PRIVATE);
            Editor editor1 = preferences1.edit();
            editor1.putString("tencishuvalue", String.valueOf(sycishu));
            editor1.putString("mtenCirDialog", "1");
            editor1.putLong("starttime2", 0);
            editor1.commit();
        } else {
            SharedPreferences preferences1 = getActivity()
                    .getSharedPreferences("SamSarah", Activity.MODE_PRIVATE);
            Editor editor1 = preferences1.edit();
            editor1.putString("mtenCirDialog", "1");
            editor1.commit();

        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        hostActivity = (HGHUVaTabActivity) getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.subfragment, container, false);
        videoContainer = view.findViewById(R.id.video_view);

        webView = view.findViewById(R.id.video_webview);
        WebSettings webviewsetting = webView.getSettings();
        /*
         * 支持双击缩放
         */
        webviewsetting.setBuiltInZoomControls(true);
        // 布局算法
        webviewsetting
                .setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);

        webviewsetting.setUseWideViewPort(true);
        webviewsetting.setLoadWithOverviewMode(true);
        /*
         * 保存密码与表单数据
         */
        webviewsetting.setSavePassword(true);
        webviewsetting.setSaveFormData(true);
        webviewsetting.setJavaScriptEnabled(true);
        // 使能Geolocation
        webviewsetting.setGeolocationEnabled(true);
        // 并设置Database path
        webviewsetting
                .setGeolocationDatabasePath(hostActivity.getFilesDir().getPath());
        // 启用DOM存储
        webviewsetting.setDomStorageEnabled(true);
        // web屏 禁用支持缩放
        webviewsetting.setSupportZoom(false);

		/*
         * 设置缓存模式
		 */
        webviewsetting.setCacheMode(WebSettings.LOAD_NORMAL);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webviewsetting.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webView.getSettings().setMixedContentMode(
                    WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        }

        chromeClient = new VideoChromeClient();
        webView.setWebChromeClient(chromeClient);
        webView.setWebViewClient(new PageWebViewClient());

        SharedPreferences preferences = getActivity().getSharedPreferences("SamSarah", Activity.MODE_PRIVATE);
        flag = Integer.parseInt(preferences.getString("mtenCirDialog", "1"));
        pageUrl = AppConfig.getHomeUrl();
        time = preferences.getLong("starttime2", 0);
        if (flag == 0 || (flag == 1 && System.currentTimeMillis() - time < HGHUEApplicationController.unlockDuration)) {
            webView.loadUrl("http://" + AppConfig.getHomeUrl());
        }
        return view;
    }

    public boolean handleBackKey(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (hasCustomView()) {
                hideCustomView();
                return true;
            } else if (webView.canGoBack()) {
                if (webView.getVisibility() != View.GONE) {
                    WebBackForwardList mWebBackForwardList = webView.copyBackForwardList();
                    String historyUrl = mWebBackForwardList.getItemAtIndex(mWebBackForwardList.getCurrentIndex()).getUrl();
                    if (UrlFilter.isRedirectUrl(hostActivity, historyUrl)) {
                        isOnRedirecting = true;
                        webView.loadUrl(mWebBackForwardList.getItemAtIndex(0).getUrl());
                    } else {
                        webView.goBack();
                    }
                }
                return true;
            } else {
                showQuitDialog();
                return true;
            }
        }
        return false;
    }

    public void hideCustomView() {
        chromeClient.onHideCustomView();
    }

    public boolean hasCustomView() {
        return customView != null;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser) {
            checkDailyReset();
            SharedPreferences preferences = getActivity().getSharedPreferences("SamSarah", Activity.MODE_PRIVATE);
            flag = Integer.parseInt(preferences.getString("mtenCirDialog", "1"));

            if (!todayDate.equals(savedDate)) {
                sycishu = Integer.parseInt(AppConfig.getUnlockCount());
            } else {
                sycishu = Integer.parseInt(preferences.getString("jdjmcishuvalue", "1"));
            }
            time = preferences.getLong("starttime2", 0);
            if (flag == 1 && System.currentTimeMillis() - time > HGHUEApplicationController.unlockDuration) {
                showCirformDialog("oh...功能被限制了！！！\n您是否愿意观看一段视频广告\n看完以后解锁该功能");
            } else if (!NetworkUtil.isNetworkAvailable(getActivity())) {
                Toast.makeText(getActivity(), "网络不给力，检查下网络吧", Toast.LENGTH_SHORT).show();
            }
        }
    }

    public class VideoChromeClient extends WebChromeClient {
        public Bitmap defaultVideoPoster;
        public View videoLoadingView;

        @Override
        public void onProgressChanged(WebView view, int progress) {
            super.onProgressChanged(view, progress);
            // 根据站点注入隐藏页面元素的脚本
            if (pageUrl == null || (pageUrl != null && pageUrl.contains("m.qingting.fm")) || (webView.getUrl() != null && webView.getUrl().contains("m.qingting.fm"))) {
                view.loadUrl("javascript:function hideOther() {"
                        +"if(document.getElementsByClassName('topb').length>0){var topb=document.getElementsByClassName('topb');"
                        +"if(topb[0].getElementsByClassName('btn').length>0){var btn=topb[0].getElementsByClassName('btn');"
                        +"if(btn[0])btn[0].style.display='none';}}"
                        + "if(document.getElementsByClassName('app-ad-bar')[0])document.getElementsByClassName('app-ad-bar')[0].style.display='none';"
                        + "if(document.getElementsByClassName('copyright')[0])document.getElementsByClassName('copyright')[0].style.display='none';"
                        + "if(document.getElementsByClassName('home-modal')[0])document.getElementsByClassName('home-modal')[0].style.display='none';"
                        + "if(document.getElementsByClassName('mask cover-up')[0])document.getElementsByClassName('mask cover-up')[0].style.display='none';"
                        + "if(document.getElementsByClassName('float-bot-btn')[0])document.getElementsByClassName('float-bot-btn')[0].style.display='none';"
                        + "if(document.getElementsByClassName('logo')[0])document.getElementsByClassName('logo')[0].style.display='none';"
                        + "if(document.getElementsByClassName('copyright')[0])document.getElementsByClassName('copyright')[0].style.display='none';"
                        + "if(document.getElementsByClassName('modal-wrapper')[0])document.getElementsByClassName('modal-wrapper')[0].style.display='none';"
                        + "if(document.getElementsByClassName('topbar undefined')[0])document.getElementsByClassName('topbar undefined')[0].style.display='none';"
                        + "if(document.getElementsByClassName('m-com-pod-info-basic-info-right')[0])document.getElementsByClassName('m-com-pod-info-basic-info-right')[0].style.display='none';"
                        + "if(document.getElementsByClassName('m-com-open-app')[0])document.getElementsByClassName('m-com-open-app')[0].style.display='none';"
                        + "if(document.getElementsByClassName('float-btn')[0])document.getElementsByClassName('float-btn')[0].style.display='none';"
                        + "if(document.getElementsByClassName('logo')[1])document.getElementsByClassName('logo')[1].style.display='none';"
                        + "if(document.getElementsByClassName('float-btn')[0])document.getElementsByClassName('float-btn')[0].style.display='none';"
                        + "if(document.getElementsByClassName('download-btn')[0])document.getElementsByClassName('download-btn')[0].style.display='none';"
                        + "if(document.getElementsByClassName('block')[0])document.getElementsByClassName('block')[0].style.display='none';"
                        + "if(document.getElementsByClassName('open-app')[0])document.getElementsByClassName('open-app')[0].style.display='none';"
                        + "if(document.getElementsByClassName('find-more')[0])document.getElementsByClassName('find-more')[0].style.display='none';"
                        + "if(document.getElementsByClassName('hot-comments')[0])document.getElementsByClassName('hot-comments')[0].style.display='none';"
                        + "if(document.getElementsByClassName('btn-container')[1])document.getElementsByClassName('btn-container')[1].style.display='none';"
                        + "if(document.getElementsByClassName('btn-container')[1])document.getElementsByClassName('btn-container')[1].style.display='none';"
                        + "if(document.getElementsByClassName('hot-comments')[0])document.getElementsByClassName('hot-comments')[0].style.display='none';"
                        + "if(document.getElementsByClassName('topbar no-fix')[0])document.getElementsByClassName('topbar no-fix')[0].style.display='none';"
                        + "if(document.getElementsByClassName('find-more')[0])document.getElementsByClassName('find-more')[0].style.display='none';"
                        + "if(document.getElementsByClassName('copyright')[0])document.getElementsByClassName('copyright')[0].style.display='none';"
                        + "if(document.getElementsByClassName('btn-pannel')[0])document.getElementsByClassName('btn-pannel')[0].style.display='none';"
                        + "if(document.getElementsByClassName('download-all')[0])document.getElementsByClassName('download-all')[0].style.display='none';"
                        + "if(document.getElementsByClassName('program-list-btn')[0])document.getElementsByClassName('program-list-btn')[0].style.display='none';"

                        + "if(document.getElementsByClassName('download-btn')[1])document.getElementsByClassName('download-btn')[1].style.display='none';"
                        + "if(document.getElementsByClassName('download-btn')[2])document.getElementsByClassName('download-btn')[2].style.display='none';"
                        + "if(document.getElementsByClassName('download-btn')[3])document.getElementsByClassName('download-btn')[3].style.display='none';"
                        + "if(document.getElementsByClassName('ting-comments-root')[0])document.getElementsByClassName('ting-comments-root')[0].style.display='none';"
                        + "if(document.getElementsByClassName('find-more')[0])document.getElementsByClassName('find-more')[0].style.display='none';"
                        + "if(document.getElementsByClassName('btn download')[0])document.getElementsByClassName('btn download')[0].style.display='none';"
                        + "if(document.getElementsByClassName('sub-radio-down-btn')[0])document.getElementsByClassName('sub-radio-down-btn')[0].style.display='none';"
                        + "if(document.getElementsByClassName('other')[0])document.getElementsByClassName('other')[0].style.display='none';"
                        + "if(document.getElementsByClassName('full-btn')[0])document.getElementsByClassName('full-btn')[0].style.display='none';"
                        + "if(document.getElementsByClassName('more-btn')[0])document.getElementsByClassName('more-btn')[0].style.display='none';"
                        + "if(document.getElementsByClassName('more-btn')[1])document.getElementsByClassName('more-btn')[1].style.display='none';"
                        + "if(document.getElementsByClassName('batch-download')[0])document.getElementsByClassName('batch-download')[0].style.display='none';"
                        + "if(document.getElementsByClassName('download-icon').length>0){var box=document.getElementsByClassName('download-icon');for(var i = 0;i<(box.length);i++){"
                        + "if(box[i])box[i].style.display='none';}}"
                        +"if(document.getElementsByClassName('vip-listen').length>0){var box=document.getElementsByClassName('vip-listen');for(var i = 0;i<(box.length);i++){"
                        + "if(box[i])box[i].style.display='none';}}"
                        +"if(document.getElementsByClassName('list').length>0){var list=document.getElementsByClassName('list');"
                        +"if(list[0].getElementsByClassName('item').length>0){var item=list[0].getElementsByClassName('item');"
                        +"for(var i = 0;i<(item.length);i++){"
                        +"if(item[i].getElementsByClassName('btn').length>0){var btn=item[i].getElementsByClassName('btn');"
                        +"if(btn[0])btn[0].style.display='none';}}}}"
                        +"if(document.getElementsByClassName('vchannel-play-list').length>0){var list=document.getElementsByClassName('vchannel-play-list');"
                        +"for(var i = 0;i<(list.length);i++){"
                        +"if(list[i].getElementsByClassName('unpaid').length>0){var btn=list[i].getElementsByClassName('unpaid');"
                        +"if(btn[0])list[i].style.display='none';}}}"
                        +"if(document.getElementsByClassName('m-channel-like').length>0){var box=document.getElementsByClassName('m-channel-like');for(var i = 0;i<(box.length);i++){"
                        + "if(box[i])box[i].style.display='none';}}"
                        +"if(document.getElementsByClassName('download-modal-wrapper').length>0){var box=document.getElementsByClassName('download-modal-wrapper');for(var i = 0;i<(box.length);i++){"
                        + "if(box[0])box[0].style.display='none';}}"
                        + "if(document.getElementsByClassName('m-page-channel-list-like').length>0){var box=document.getElementsByClassName('m-page-channel-list-like');for(var i = 0;i<(box.length);i++){"
                        + "if(box[0])box[0].style.display='none';}}"
                        +"if(document.getElementsByClassName('follow').length>0){var box=document.getElementsByClassName('follow');"
                        + "for(var i = 0;i<(box.length);i++){"
                        +"if(box[i])box[i].style.display='none';}}"
                        +"if(document.getElementsByClassName('app-tag').length>0){var box=document.getElementsByClassName('app-tag');"
                        + "for(var i = 0;i<(box.length);i++){"
                        + "if(box[0])box[0].style.display='none';}}"
                        +"if(document.getElementsByClassName('open-app').length>0){var box=document.getElementsByClassName('open-app');"
                        + "for(var i = 0;i<(box.length);i++){"
                        + "if(box[0])box[0].style.display='none';}}"
                        +"if(document.getElementsByClassName('download-little').length>0){var box=document.getElementsByClassName('download-little');"
                        + "for(var i = 0;i<(box.length);i++){"
                        + "if(box[0])box[0].style.display='none';}}"
                        +"if(document.getElementsByClassName('care-btn').length>0){var box=document.getElementsByClassName('care-btn');"
                        + "for(var i = 0;i<(box.length);i++){"
                        + "if(box[0])box[0].style.display='none';}}"
                        +"if(document.getElementsByClassName('open-app-btn').length>0){var box=document.getElementsByClassName('open-app-btn');"
                        + "for(var i = 0;i<(box.length);i++){"
                        + "if(box[0])box[0].style.display='none';}}"
                        +"if(document.getElementsByClassName('catitem').length>0){var obox=document.getElementsByClassName('catitem');"
                        +"for(var i = 0;i<(obox.length);i++){if(obox[i].getElementsByClassName('name').length>0){"
                        + "var lis=obox[i].getElementsByClassName('name');var str = lis[0].innerHTML;"
                        + "if(str.indexOf('直播')==0){"
                        + "if(obox[i])obox[i].style.display='none';}}}}"
                        + "if(document.getElementsByClassName('m-all-radio-filter-inner').length>0){var inner=document.getElementsByClassName('m-all-radio-filter-inner');"
                        +"if(inner[0].getElementsByClassName('topb').length>0){var topb=inner[0].getElementsByClassName('topb');"
                        +"if(topb[0].getElementsByClassName('btn').length>0){var btn=topb[0].getElementsByClassName('btn');"
                        +"if(btn[0])btn[0].style.display='none';}}}"
                        + "if(document.getElementsByClassName('download-little').length>0){var box=document.getElementsByClassName('download-little');for(var i = 0;i<(box.length);i++){"
                        + "if(box[i])box[i].style.display='none';}}"
                        + "if(document.getElementsByClassName('care-btn').length>0){var box=document.getElementsByClassName('care-btn');for(var i = 0;i<(box.length);i++){"
                        + "if(box[i])box[i].style.display='none';}}"
                        +"}");

                view.loadUrl("javascript:setInterval(hideOther,100);");
            }

            if ((pageUrl != null && pageUrl.contains("m.renbenzhihui.com")) || (webView.getUrl() != null && webView.getUrl().contains("m.renbenzhihui.com"))) {
                view.loadUrl("javascript:function hideOther() {"
                        + "if(document.getElementsByClassName('img-pr')[0])document.getElementsByClassName('img-pr')[0].style.display='none';"
                        + "if(document.getElementsByClassName('logo')[0])document.getElementsByClassName('logo')[0].style.display='none';"
                        + "if(document.getElementsByClassName('foot')[0])document.getElementsByClassName('foot')[0].style.display='none';"
                        + "if(document.getElementsByClassName('rss-btn down-load')[0])document.getElementsByClassName('rss-btn down-load')[0].style.display='none';"
                        + "if(document.getElementsByClassName('title_right')[0])document.getElementsByClassName('title_right')[0].style.display='none';"
                        + "if(document.getElementsByClassName('down-load')[2])document.getElementsByClassName('down-load')[2].style.display='none';"
                        + "if(document.getElementsByClassName('down-load')[3])document.getElementsByClassName('down-load')[3].style.display='none';"
                        + "if(document.getElementsByClassName('subjectRight')[0])document.getElementsByClassName('subjectRight')[0].style.display='none';"
                        + "if(document.getElementsByClassName('subject-item')[0])document.getElementsByClassName('subject-item')[0].style.display='none';"
                        + "if(document.getElementsByClassName('downloadLayer hide').length>0){var box=document.getElementsByClassName('downloadLayer hide');"
                        + "for(var i = 0;i<(box.length);i++){"
                        + "if(box[0])box[0].style.display='none';}}"
                        + "if(document.getElementsByClassName('app-bar').length>0){var box=document.getElementsByClassName('app-bar');"
                        + "for(var i = 0;i<(box.length);i++){"
                        + "if(box[i])box[i].remove();}}"
                        + "}");
                view.loadUrl("javascript:setInterval(hideOther,100);");

            }
            if ((pageUrl != null && pageUrl.contains("m.kaolafm.com")) || (webView.getUrl() != null && webView.getUrl().contains("m.kaolafm.com"))) {
                view.loadUrl("javascript:function hideOther() {"
                        + "if(document.getElementsByClassName('logo-i')[0])document.getElementsByClassName('logo-i')[0].style.display='none';"
                        + "if(document.getElementsByClassName('login left')[0])document.getElementsByClassName('login left')[0].style.display='none';"
                        + "if(document.getElementsByClassName('banner')[0])document.getElementsByClassName('banner')[0].style.display='none';"
                        + "if(document.getElementsByClassName('footer')[0])document.getElementsByClassName('footer')[0].style.display='none';"
                        + "if(document.getElementsByClassName('classify')[2])document.getElementsByClassName('classify')[2].style.display='none';"
                        + "if(document.getElementsByClassName('classify')[3])document.getElementsByClassName('classify')[3].style.display='none';"
                        + "if(document.getElementsByClassName('classify')[5])document.getElementsByClassName('classify')[5].style.display='none';"
                        + "if(document.getElementsByClassName('classify')[6])document.getElementsByClassName('classify')[6].style.display='none';"
                        + "if(document.getElementsByTagName('li')[1])document.getElementsByTagName('li')[1].style.display='none';"
                        + "if(document.getElementsByTagName('li')[2])document.getElementsByTagName('li')[2].style.display='none';"
                        + "if(document.getElementsByClassName('top')[0])document.getElementsByClassName('top')[0].style.display='none';"
                        + "if(document.getElementsByClassName('footer')[0])document.getElementsByClassName('footer')[0].style.display='none';"
                        + "if(document.getElementsByClassName('login left')[0])document.getElementsByClassName('login left')[0].style.display='none';"
                        + "if(document.getElementsByClassName('left')[1])document.getElementsByClassName('left')[1].style.display='none';"
                        + "if(document.getElementsByClassName('login left')[0])document.getElementsByClassName('login left')[0].style.display='none';"
                        + "if(document.getElementsByClassName('footer')[0])document.getElementsByClassName('footer')[0].style.display='none';"
                        + "if(document.getElementsByClassName('div-recommend')[0])document.getElementsByClassName('div-recommend')[0].style.display='none';"
                        + "if(document.getElementsByClassName('div-share')[0])document.getElementsByClassName('div-share')[0].style.display='none';"
                        + "if(document.getElementsByClassName('div-comment')[0])document.getElementsByClassName('div-comment')[0].style.display='none';"
                        + "if(document.getElementsByClassName('item need-touch')[0])document.getElementsByClassName('item need-touch')[0].style.display='none';"
                        + "if(document.getElementsByClassName('item need-touch')[1])document.getElementsByClassName('item need-touch')[1].style.display='none';"
                        + "if(document.getElementsByClassName('item need-touch')[2])document.getElementsByClassName('item need-touch')[2].style.display='none';"
                        + "if(document.getElementsByClassName('item need-touch')[3])document.getElementsByClassName('item need-touch')[3].style.display='none';"
                        + "}");
                view.loadUrl("javascript:setInterval(hideOther,100);");

            }
            if ((pageUrl != null && pageUrl.contains("fm.qq.com")) || (webView.getUrl() != null && webView.getUrl().contains("fm.qq.com"))) {
                view.loadUrl("javascript:function hideOther() {"
                        + "if(document.getElementsByClassName('page-footer')[0])document.getElementsByClassName('page-footer')[0].style.display='none';"
                        + "if(document.getElementsByClassName('logo')[0])document.getElementsByClassName('logo')[0].style.display='none';"
                        + "if(document.getElementsByClassName('app-bar guide')[0])document.getElementsByClassName('app-bar guide')[0].style.display='none';"
                        + "if(document.getElementsByClassName('pop show')[0])document.getElementsByClassName('pop show')[0].style.display='none';"
                        + "if(document.getElementsByClassName('app-bar top')[0])document.getElementsByClassName('app-bar top')[0].style.display='none';"
                        + "if(document.getElementsByClassName('ft-btn fix show')[0])document.getElementsByClassName('ft-btn fix show')[0].style.display='none';"
                        + "if(document.getElementsByClassName('icon icon--collect')[0])document.getElementsByClassName('icon icon--collect')[0].style.display='none';"
                        + "if(document.getElementsByClassName('icon icon--download')[0])document.getElementsByClassName('icon icon--download')[0].style.display='none';"
                        + "if(document.getElementsByClassName('block block--cmt')[0])document.getElementsByClassName('block block--cmt')[0].style.display='none';"
                        + "if(document.getElementsByClassName('btn btn--sec')[2])document.getElementsByClassName('btn btn--sec')[2].style.display='none';"
                        + "if(document.getElementsByClassName('btn btn--sec')[3])document.getElementsByClassName('btn btn--sec')[3].style.display='none';"
                        + "if(document.getElementsByClassName('quality quality--group')[0])document.getElementsByClassName('quality quality--group')[0].style.display='none';"
                        + "if(document.getElementsByClassName('btn btn--sec')[1])document.getElementsByClassName('btn btn--sec')[1].style.display='none';"
                        + "if(document.getElementsByClassName('quality quality--selector')[0])document.getElementsByClassName('quality quality--selector')[0].style.display='none';"
                        + "if(document.getElementsByClassName('app-bar bottom show')[0])document.getElementsByClassName('app-bar bottom show')[0].style.display='none';"
                        + "if(document.getElementsByClassName('paid-bar__inner')[0])document.getElementsByClassName('paid-bar__inner')[0].style.display='none';"
                        + "if(document.getElementsByClassName('ft')[0])document.getElementsByClassName('ft')[0].style.display='none';"
                        + "if(document.getElementsByClassName('ft-btn fix show')[0])document.getElementsByClassName('ft-btn fix show')[0].style.display='none';"
                        + "if(document.getElementsByClassName('block block--show')[0])document.getElementsByClassName('block block--show')[0].style.display='none';"
                        + "if(document.getElementsByClassName('pop show').length>0){var box=document.getElementsByClassName('pop show');"
                        + "for(var i = 0;i<(box.length);i++){"
                        + "if(box[0])box[0].style.display='none';}}"
                        + "if(document.getElementsByClassName('icon icon--download').length>0){var box=document.getElementsByClassName('icon icon--download');for(var i = 0;i<(box.length);i++){"
                        + "if(box[i])box[i].style.display='none';}}"
                        + "if(document.getElementsByClassName('ft').length>0){var ft=document.getElementsByClassName('ft');for(var i = 0;i<(ft.length);i++){"
                        + "if(ft[i].getElementsByClassName('btn').length>0){var btn=ft[i].getElementsByClassName('btn');if(btn[0])ft[i].style.display='none';}}}"
                        + "if(document.getElementsByClassName('list__i').length>0){var box=document.getElementsByClassName('list__i');for(var i = 0;i<(box.length);i++){"
                        + "if(box[i].getElementsByClassName('icon icon--lock').length>0){"
                        + "var right=box[i].getElementsByClassName('icon icon--lock');if(right[0])box[i].style.display='none';"
                        + "}}}"
                        + "}");
                view.loadUrl("javascript:setInterval(hideOther,100);");

            }
            if ((pageUrl != null && pageUrl.contains("m.lizhi.fm")) || (webView.getUrl() != null && webView.getUrl().contains("m.lizhi.fm"))) {
                view.loadUrl("javascript:function hideOther() {"
                        + "if(document.getElementsByClassName('timer_modal_root')[0])document.getElementsByClassName('timer_modal_root')[0].style.display='none';"
                        + "if(document.getElementsByClassName('tip_container animated error')[0])document.getElementsByClassName('tip_container animated error')[0].style.display='none';"
                        + "if(document.getElementsByClassName('cmd_hoc')[0])document.getElementsByClassName('cmd_hoc')[0].style.display='none';"
                        + "if(document.getElementsByClassName('down_button_red_fill cmd_hoc')[0])document.getElementsByClassName('down_button_red_fill cmd_hoc')[0].style.display='none';"
                        + "if(document.getElementsByClassName('about_us_root')[0])document.getElementsByClassName('about_us_root')[0].style.display='none';"
                        + "if(document.getElementsByClassName('down_button down_button_red_fill cmd_hoc')[0])document.getElementsByClassName('down_button down_button_red_fill cmd_hoc')[0].style.display='none';"
                        + "if(document.getElementsByClassName('down_button down_button_red_fill cmd_hoc')[1])document.getElementsByClassName('down_button down_button_red_fill cmd_hoc')[1].style.display='none';"
                        + "if(document.getElementsByClassName('banner_com')[0])document.getElementsByClassName('banner_com')[0].style.display='none';"
                        + "if(document.getElementsByClassName('ani_nav')[0])document.getElementsByClassName('ani_nav')[0].style.display='none';"
                        + "if(document.getElementsByClassName('opt_component_root')[0])document.getElementsByClassName('opt_component_root')[0].style.display='none';"
                        + "if(document.getElementsByClassName('down_modal_root')[0])document.getElementsByClassName('down_modal_root')[0].style.display='none';"
                        + "if(document.getElementsByClassName('watch cmd_hoc')[0])document.getElementsByClassName('watch cmd_hoc')[0].style.display='none';"
                        + "if(document.getElementsByClassName('player_root_similar')[0])document.getElementsByClassName('player_root_similar')[0].style.display='none';"
                        + "if(document.getElementsByClassName('down_button_red_fill')[1])document.getElementsByClassName('down_button_red_fill')[1].style.display='none';"
                        + "if(document.getElementsByClassName('player_root_comment')[0])document.getElementsByClassName('player_root_comment')[0].style.display='none';"
                        + "if(document.getElementsByClassName('btn')[0])document.getElementsByClassName('btn')[0].style.display='none';"
                        + "if(document.getElementsByClassName('down_button_red_fill')[0])document.getElementsByClassName('down_button_red_fill')[0].style.display='none';"
                        + "if(document.getElementsByClassName('pre lzIcon-action-prev_song')[0])document.getElementsByClassName('pre lzIcon-action-prev_song')[0].style.display='none';"
                        + "if(document.getElementsByClassName('list')[0]){var box=document.getElementsByClassName('app_btn');"
                        + "for(var i = 0;i<(box.length);i++){"
                        + "if(box[i])box[i].style.display='none';}}"
                        + "if(document.getElementsByClassName('player_hot_rank ')[0])document.getElementsByClassName('player_hot_rank ')[0].style.display='none';"

                        +"if(document.getElementsByClassName('item').length>0){var box=document.getElementsByClassName('item');"
                        + "for(var i = 0;i<(box.length);i++){"
                        +"if(box[i].getElementsByClassName('down').length>0){var down=box[i].getElementsByClassName('down');if(down[0])down[0].style.display='none';}}}"
                        +"if(document.getElementsByClassName('channel_panel isAll').length>0){var obox=document.getElementsByClassName('channel_panel isAll');"
                        +"if(obox[0].getElementsByClassName('item').length>0){var lis=obox[0].getElementsByClassName('item');"
                        +"for(var i = 0;i<(lis.length);i++){"
                        +"if(lis[i].getElementsByTagName('h5').length>0){var img=lis[i].getElementsByTagName('h5');"
                        +"if(img[0].innerHTML.indexOf('星座|运程')==0){if(lis[i])lis[i].style.display='none';}"
                        +"}}}}"
                        + "}");
                view.loadUrl("javascript:setInterval(hideOther,100);");
            }

            if ((pageUrl != null && pageUrl.contains("ximalaya.com")) || (webView.getUrl() != null && webView.getUrl().contains("ximalaya.com"))) {
                view.loadUrl("javascript:function hideOther() {"
                        + "if(document.getElementsByClassName('styleCompact_freeDownload__1KYjA')[0])document.getElementsByClassName('styleCompact_freeDownload__1KYjA')[0].remove();"
                        + "if(document.getElementsByClassName('style_floatWrap__NQJe2')[0])document.getElementsByClassName('style_floatWrap__NQJe2')[0].style.display='none';"
                        + "if(document.getElementsByClassName('style_freeDownloadWrapper__V7c3w')[0])                                                                document.getElementsByClassName('style_freeDownloadWrapper__V7c3w')[0].style.display='none';   "
                        + "if(document.getElementsByClassName('style_footer__os6By')[0])document.getElementsByClassName('style_footer__os6By')[0].style.display='none';"
                        + "if(document.getElementsByClassName('style_logo1__SdbIF')[0])document.getElementsByClassName('style_logo1__SdbIF')[0].style.display='none';"
                        + "if(document.getElementsByClassName('style_logo1__SdbIF')[1])document.getElementsByClassName('style_logo1__SdbIF')[1].style.display='none';"
                        + "if(document.getElementsByClassName('style_logo2__8gTyL')[0])document.getElementsByClassName('style_logo2__8gTyL')[0].style.display='none';"
                        + "if(document.getElementsByClassName('style_logo2__8gTyL')[1])document.getElementsByClassName('style_logo2__8gTyL')[1].style.display='none';"
                        + "if(document.getElementsByClassName('style_copyright__R4V79')[0])document.getElementsByClassName('style_copyright__R4V79')[0].style.display='none';"
                        + "if(document.getElementsByClassName('styleCompact_brand__3Z9KE')[0])document.getElementsByClassName('styleCompact_brand__3Z9KE')[0].style.display='none';"
                        + "if(document.getElementsByClassName('styleCompact_info__223l5')[0])document.getElementsByClassName('styleCompact_info__223l5')[0].style.display='none';"
                        + "if(document.getElementsByClassName('style_origin__gHCtM')[0])document.getElementsByClassName('style_origin__gHCtM')[0].style.display='none';"
                        + "if(document.getElementsByClassName('style_imgWrapper__3JVJ-')[0])document.getElementsByClassName('style_imgWrapper__3JVJ-')[0].style.display='none';"
                        + "if(document.getElementsByClassName('styleCompact_freeDownload__1KYjA')[0])document.getElementsByClassName('styleCompact_freeDownload__1KYjA')[0].style.display='none';"
                        + "if(document.getElementsByClassName('style_origin__gHCtM')[0])document.getElementsByClassName('style_origin__gHCtM')[0].style.display='none';"
                        + "if(document.getElementsByClassName('style_origin__gHCtM')[0])document.getElementsByClassName('style_origin__gHCtM')[0].style.display='none';"
                        + "if(document.getElementsByClassName('styleCompact_subscribe__34b4H style_buttonMode__3kLTR undefined')[0])document.getElementsByClassName('styleCompact_subscribe__34b4H style_buttonMode__3kLTR undefined')[0].style.display='none';"
                        + "if(document.getElementsByClassName('style_vipIcon__8qMiT').length>0){var box=document.getElementsByClassName('style_vipIcon__8qMiT');for(var i = 0;i<(box.length);i++){"
                        + "box[i].innerHTML = '连接';}}"
                        + "if(document.getElementsByClassName('style_paidIcon__bM_ED').length>0){var box=document.getElementsByClassName('style_paidIcon__bM_ED');for(var i = 0;i<(box.length);i++){"
                        + "box[i].innerHTML = '连接';}}"
                        + "if(document.getElementsByClassName('style_subscribed__27VXe').length>0){var box=document.getElementsByClassName('style_subscribed__27VXe');for(var i = 0;i<(box.length);i++){"
                        + "if(box[i])box[i].style.display='none';}}"
                        + "if(document.getElementsByClassName('style_albumTile3__aJ56k').length>0){var box=document.getElementsByClassName('style_albumTile3__aJ56k');"
                        +"for(var i = 0;i<(box.length);i++){"
                        +"if(box[i].getElementsByClassName('style_vipIcon__8qMiT').length>0){var vipIcon=box[i].getElementsByClassName('style_vipIcon__8qMiT');"
                        +"if(vipIcon[0])box[i].style.display='none';}}}"
                        + "if(document.getElementsByClassName('styleCompact_icon__8qOOq styleCompact_vipIcon__1TNEl')[0])document.getElementsByClassName('styleCompact_icon__8qOOq styleCompact_vipIcon__1TNEl')[0].style.display='none';"
                        + "if(document.getElementsByClassName('intro_separate__2PHlS')[0])document.getElementsByClassName('intro_separate__2PHlS')[0].style.display='none';"
                        + "if(document.getElementsByClassName('style_buyInfo__1s8AJ')[0])document.getElementsByClassName('style_buyInfo__1s8AJ')[0].style.display='none';"
                        + "if(document.getElementsByClassName('style_pay__3f3JQ')[0])document.getElementsByClassName('style_pay__3f3JQ')[0].style.display='none';"

                        + "if(document.getElementsByClassName('style_content__2rDab')[0])document.getElementsByClassName('style_content__2rDab')[0].innerHTML = '更多章节更新中...敬请期待！';"

                        + "if(document.getElementsByClassName('style_btns__qmnqb')[0])document.getElementsByClassName('style_btns__qmnqb')[0].style.display='none';"
                        + "if(document.getElementsByClassName('style_shiting__3uzEB')[0])document.getElementsByClassName('style_shiting__3uzEB')[0].style.display='none';"
                        + "if(document.getElementsByClassName('style_albumListItem__odGjl').length>0){var albumListItem=document.getElementsByClassName('style_albumListItem__odGjl');"
                        +"for(var i = 0;i<(albumListItem.length);i++){"
                        +"if(albumListItem[i].getElementsByClassName('style_vipIcon__8qMiT').length>0){var vipIcon=albumListItem[i].getElementsByClassName('style_vipIcon__8qMiT');if(vipIcon[0])"
                        +"albumListItem[i].style.display='none';"
                        +"}"
                        +"if(albumListItem[i].getElementsByClassName('style_paidIcon__bM_ED').length>0){var vipIcon=albumListItem[i].getElementsByClassName('style_paidIcon__bM_ED');if(vipIcon[0])"
                        +"albumListItem[i].style.display='none';}}}"
                        +"if(document.getElementsByClassName('style_albumListItem__odGjl').length>0){var albumListItem=document.getElementsByClassName('style_albumListItem__odGjl');"
                        +"for(var i = 0;i<(albumListItem.length);i++){"
                        +"if(albumListItem[i].getElementsByClassName('style_vipIcon__8qMiT').length>0){var vipIcon=albumListItem[i].getElementsByClassName('style_vipIcon__8qMiT');if(vipIcon[0])"
                        +"albumListItem[i].style.display='none';"
                        +"}}}"
                        + "}");
                view.loadUrl("javascript:setInterval(hideOther,100);");

            }
            if ((pageUrl != null && pageUrl.contains("m.kugou.com")) || (webView.getUrl() != null && webView.getUrl().contains("m.kugou.com"))) {
                view.loadUrl("javascript:function hideOther() {"
                        + "if(document.getElementsByClassName('m_head1')[0])                                                                document.getElementsByClassName('m_head1')[0].style.display='none';   "
                        + "if(document.getElementsByClassName('m_head2_d1')[0])                                                                document.getElementsByClassName('m_head2_d1')[0].style.display='none';   "
                        + "if(document.getElementsByClassName('openAppBtn')[0])                                                                document.getElementsByClassName('openAppBtn')[0].style.display='none';   "
                        + "if(document.getElementsByClassName('tsm_comm_downloadad_a1 download-app')[0])                                                                document.getElementsByClassName('tsm_comm_downloadad_a1 download-app')[0].style.display='none';   "
                        + "if(document.getElementsByClassName('Bar_menuItem__2_1_i ')[1])                                                   document.getElementsByClassName('Bar_menuItem__2_1_i ')[1].style.display='none';                                 "
                        + "if(document.getElementsByClassName('Index_footer__3wjL_')[0])                                                    document.getElementsByClassName('Index_footer__3wjL_')[0].style.display='none';                                  "
                        + "if(document.getElementsByClassName('CommonHeaderInfo_focus_btn__1Z1ZC')[0])                                      document.getElementsByClassName('CommonHeaderInfo_focus_btn__1Z1ZC')[0].style.display='none';                    "
                        + "if(document.getElementsByClassName('SongWrap_btn_load_more__1eG1k')[0])                                          document.getElementsByClassName('SongWrap_btn_load_more__1eG1k')[0].style.display='none';                        "
                        + "if(document.getElementsByClassName('BoxQA_box_qa__6IrVt')[0])                                                    document.getElementsByClassName('BoxQA_box_qa__6IrVt')[0].style.display='none';                                  "
                        + "if(document.getElementsByClassName('FocusBtn_focus_btn__2APAb')[0])                                              document.getElementsByClassName('FocusBtn_focus_btn__2APAb')[0].style.display='none';                            "
                        + "if(document.getElementsByClassName('CommonHeaderInfo_floor2__1_Xzs')[0])                                         document.getElementsByClassName('CommonHeaderInfo_floor2__1_Xzs')[0].style.display='none';                       "
                        + "if(document.getElementById('toastCover'))                                                                        document.getElementById('toastCover').innerHTML = '内容更新中，敬请期待！';                                      "
                        + "if(document.getElementsByClassName('TitleLine_more_btn__1zmjT')[0])                                              document.getElementsByClassName('TitleLine_more_btn__1zmjT')[0].style.display='none';                            "
                        + "if(document.getElementsByClassName('tsh_d1_d2_d1')[0])                                                           document.getElementsByClassName('tsh_d1_d2_d1')[0].style.display='none';                                         "
                        + "if(document.getElementsByClassName('mod_pic g download-app')[0])                                                 document.getElementsByClassName('mod_pic g download-app')[0].style.display='none';                               "
                        + "if(document.getElementsByClassName('play_all download-app')[0])                                                  document.getElementsByClassName('play_all download-app')[0].style.display='none';                                "
                        + "if(document.getElementsByClassName('mod_list_loading')[0])                                                       document.getElementsByClassName('mod_list_loading')[0].style.display='none';                                     "

                        + "if(document.getElementsByClassName('tsm_comm_foot_i1')[0])                                                       document.getElementsByClassName('tsm_comm_foot_i1')[0].style.display='none';                                     "
                        + "if(document.getElementsByClassName('tsm_comm_foot_a1 download-app')[0])                                          document.getElementsByClassName('tsm_comm_foot_a1 download-app')[0].style.display='none';                        "
                        + "if(document.getElementsByClassName('morelrc')[0])                                                                document.getElementsByClassName('morelrc')[0].style.display='none';                                              "
                        + "if(document.getElementsByClassName('morelrc test')[0])                                                           document.getElementsByClassName('morelrc test')[0].style.display='none';                                         "
                        + "if(document.getElementById('addlike'))                                                                           document.getElementById('addlike').style.display='none';                                                         "
                        + "if(document.getElementById('commentIcon'))                                                                       document.getElementById('commentIcon').style.display='none';                                                     "
                        + "if(document.getElementById('mod_down_2'))                                                                        document.getElementById('mod_down_2').style.display='none';                                                      "
                        + "if(document.getElementById('mod_down_1'))                                                                        document.getElementById('mod_down_1').style.display='none';                                                      "
                        + "if(document.getElementsByClassName('mod_similar')[0])                                                            document.getElementsByClassName('mod_similar')[0].style.display='none';                                          "
                        + "if(document.getElementsByClassName('mod_comment')[0])                                                            document.getElementsByClassName('mod_comment')[0].style.display='none';                                          "
                        + "if(document.getElementsByClassName('mod_singer')[0])                                                             document.getElementsByClassName('mod_singer')[0].style.display='none';                                           "

                        + "if(document.getElementsByClassName('mod_video')[0])                                                              document.getElementsByClassName('mod_video')[0].style.display='none';                                            "
                        + "if(document.getElementsByClassName('openAppBtn1')[0])                                                            document.getElementsByClassName('openAppBtn1')[0].style.display='none';                                          "
                        + "if(document.getElementsByClassName('similar_song_list')[0])                                                      document.getElementsByClassName('similar_song_list')[0].style.display='none';                                    "
                        + "if(document.getElementsByClassName('selfpublish')[0])                                                            document.getElementsByClassName('selfpublish')[0].style.display='none';                                          "
                        + "if(document.getElementsByClassName('m_cm_title1_h21')[2])                                                        document.getElementsByClassName('m_cm_title1_h21')[2].innerHTML = '音乐热歌榜';                                  "
                        + "if(document.getElementsByClassName('ploading-done')[0])                                                          document.getElementsByClassName('ploading-done')[0].innerHTML = '客官到底了';                                    "
                        + "if(document.getElementsByClassName('dialog-bd')[1])                                                              document.getElementsByClassName('dialog-bd')[1].innerHTML = '飞速更新中...敬请期待！';                           "
                        + "if(document.getElementsByClassName('btn btn-default js-dialog-hide')[1])                                         document.getElementsByClassName('btn btn-default js-dialog-hide')[1].innerHTML = '返回';                         "
                        + "if(document.getElementsByClassName('btn btn-primary')[1])                                                        document.getElementsByClassName('btn btn-primary')[1].style.display='none';                                      "
                        + "if(document.getElementsByClassName('ft-icon-download js-dialog-show')[0])                                        document.getElementsByClassName('ft-icon-download js-dialog-show')[0].style.display='none';                      "
                        + "if(document.getElementsByClassName('logo')[0])                                                                   document.getElementsByClassName('logo')[0].style.display='none';                                                 "
                        + "if(document.getElementsByClassName('download-app js-downloadApp')[0])                                            document.getElementsByClassName('download-app js-downloadApp')[0].style.display='none';                          "
                        + "if(document.getElementsByClassName('download-box js-dialog-show')[0])                                            document.getElementsByClassName('download-box js-dialog-show')[0].style.display='none';                          "
                        + "if(document.getElementsByClassName('m_cm_title1')[4])                                                            document.getElementsByClassName('m_cm_title1')[4].style.display='none';                                          "
                        + "if(document.getElementsByClassName('m_cm_item1warp')[2])                                                         document.getElementsByClassName('m_cm_item1warp')[2].style.display='none';                                       "
                        + "if(document.getElementsByClassName('m_head2_d1_a1')[5])                                                          document.getElementsByClassName('m_head2_d1_a1')[5].style.display='none';                                        "
                        + "if(document.getElementsByClassName('floating-btn')[0])                                                           document.getElementsByClassName('floating-btn')[0].style.display='none';                                         "
                        + "if(document.getElementsByClassName('btn btn-primary')[2])                                                        document.getElementsByClassName('btn btn-primary')[2].style.display='none';                                      "
                        + "if(document.getElementsByClassName('dialog-bd')[2])                                                              document.getElementsByClassName('dialog-bd')[2].innerHTML = '内容更新中，敬请期待！';                            "
                        + "if(document.getElementsByClassName('m_footer1_i1')[0])                                                           document.getElementsByClassName('m_footer1_i1')[0].style.display='none';                                         "
                        + "if(document.getElementsByClassName('m_warp_a1_i1')[0])                                                              document.getElementsByClassName('m_warp_a1_i1')[0].style.display='none';                                         "
                        + "if(document.getElementsByClassName('m_footer1_a1 download-app _homeFootBtn')[0])                                 document.getElementsByClassName('m_footer1_a1 download-app _homeFootBtn')[0].style.display='none';               "
                        + "if(document.getElementsByClassName('vip-dialog').length>0)"
                        + "                                                       {"
                        + "                                                       var box=document.getElementsByClassName('vip-dialog');"
                        + "                                                       for(var i = 0;i<(box.length);i++)"
                        + "                                                       {"
                        + "                                                       if(box[i])box[i].style.display='none';"
                        + "                                                       }"
                        + "                                                       } "
                        + "if(document.getElementsByClassName('panel-songs-item-download').length>0)"
                        + "                                       {"
                        + "                                       var box=document.getElementsByClassName('panel-songs-item-download');"
                        + "                                       for(var i = 0;i<(box.length);i++){if(box[i])"
                        + "                                       box[i].style.display='none';"
                        + "                                       }"
                        + "                                       }"

                        + "if(document.getElementsByClassName('panel-songslist').length>0)"
                        + "                                                       {"
                        + "                                                       var box=document.getElementsByClassName('panel-songslist');"
                        + "                                                       if(box[0].getElementsByTagName('a').length>0)"
                        + "                                                       {"
                        + "                                                       var sli=box[0].getElementsByTagName('a');"
                        + "                                                       for(var i = 0;i<(sli.length);i++)"
                        + "                                                       {"
                        + "                                                       if(sli[i].getElementsByClassName('panel-songslist-item').length>0)"
                        + "                                                       {"
                        + "                                                       var coverbox=sli[i].getElementsByClassName('panel-songslist-item');"
                        + "                                                       if(coverbox[0].getElementsByTagName('img').length>0)"
                        + "                                                       {"
                        + "                                                       var cover=coverbox[0].getElementsByTagName('img');"
                        + "                                                       if(cover[0])cover[0].style.display='none';if(cover[1])"
                        + "                                                       cover[1].style.display='none';"
                        + "                                                       }"
                        + "                                                       }"
                        + "                                                       }"
                        + "                                                       }"
                        + "                                                       }"
                        + "if(document.getElementsByClassName('panel-songslist').length>0)"
                        + "                                                       {"
                        + "                                                       var box=document.getElementsByClassName('panel-songslist');"
                        + "                                                       if(box[0].getElementsByTagName('a').length>0)"
                        + "                                                       {"
                        + "                                                       var sli=box[0].getElementsByTagName('a');"
                        + "                                                       for(var i = 0;i<(sli.length);i++)"
                        + "                                                       {"
                        + "                                                       if(sli[i].getElementsByTagName('li').length>0)"
                        + "                                                       {"
                        + "                                                       var coverbox=sli[i].getElementsByTagName('li');"
                        + "                                                       if(coverbox[0].getElementsByClassName('panel-songs-item-name btn_play').length>0)"
                        + "                                                       {"
                        + "                                                       var cover=coverbox[0].getElementsByClassName('panel-songs-item-name btn_play');"
                        + "                                                       if(cover[0].getElementsByTagName('div').length>0)"

                        + "                                                       {"
                        + "                                                       var locked=cover[0].getElementsByTagName('div');"
                        + "                                                       if(locked[0].getElementsByTagName('img').length>0)"
                        + "                                                       {"
                        + "                                                       var lockeddd=locked[0].getElementsByTagName('img');"
                        + "                                                       if(lockeddd[0])lockeddd[0].style.display='none';"
                        + "                                                       }"
                        + "                                                       }"
                        + "                                                       }"
                        + "                                                       }"
                        + "                                                       }"
                        + "                                                       }"
                        + "                                                       }"

                        + "if(document.getElementsByClassName('panel-img-list singer-img-list').length>0)"
                        + "                                   {"
                        + "                                   var box=document.getElementsByClassName('panel-img-list singer-img-list');"
                        + "                                   if(box[0].getElementsByTagName('li').length>0)"
                        + "                                   {var sli=box[0].getElementsByTagName('li');"
                        + "                                   for(var i = 0;i<(sli.length);i++)"
                        + "                                   {if(sli[i].getElementsByTagName('a').length>0)"
                        + "                                   {var coverbox=sli[i].getElementsByTagName('a');"
                        + "                                   if(coverbox[0].getElementsByClassName('panel-img-content').length>0)"
                        + "                                    {var cover=coverbox[0].getElementsByClassName('panel-img-content');"
                        + "                                   if(cover[0].getElementsByClassName('settled').length>0)"
                        + "                                    {var locked=cover[0].getElementsByClassName('settled');"
                        + "                                   if(locked[0])locked[0].style.display='none';}}}"
                        + "                                    }"
                        + "                                   }"
                        + "                                   }"

                        + "if(document.getElementsByClassName('tsrm_d1_d2').length>0){var block=document.getElementsByClassName('tsrm_d1_d2');"
                        + "if(block[0].getElementsByTagName('div').length>0){var div=block[0].getElementsByTagName('div');"
                        + "for(var i = 0;i<(div.length);i++){if(div[i].innerHTML.indexOf('更多内容请到酷狗app收听~')>=0)"
                        + "div[i].style.display='none';}}}"

                        + "if(document.getElementsByClassName('tsm_comm_typenavsort_li1_a1').length>0){var block=document.getElementsByClassName('tsm_comm_typenavsort_li1_a1');"
                        + "for(var i = 0;i<(block.length);i++){"
                        + "if(block[i].innerHTML.indexOf('付费')>=0||block[i].innerHTML.indexOf('听书VIP')>=0)"
                        + "block[i].style.display='none';}}"

                        + "if(document.getElementsByClassName('panel-songs-item-download').length>0){var block=document.getElementsByClassName('panel-songs-item-download');"
                        + "for(var i = 0;i<(block.length);i++){if(block[i])block[i].style.display='none';}}"
                        + "}");

                view.loadUrl("javascript:setInterval(hideOther,100);");

            }

            if ((pageUrl != null && pageUrl.contains("tv.cctv.com")) || (webView.getUrl() != null && webView.getUrl().contains("tv.cctv.com"))) {
                view.loadUrl("javascript:function hideOther() {"
                        + "if(document.getElementsByClassName('oneCeng')[0])document.getElementsByClassName('oneCeng')[0].style.display='none';"
                        + "if(document.getElementsByClassName('TwoCeng')[0])document.getElementsByClassName('TwoCeng')[0].style.display='none';"
                        + "if(document.getElementsByClassName('home')[0])document.getElementsByClassName('home')[0].style.display='none';"
                        + "if(document.getElementsByClassName('nav')[0])document.getElementsByClassName('nav')[0].style.display='none';"
                        + "if(document.getElementsByClassName('footer')[0])document.getElementsByClassName('footer')[0].style.display='none';"

                        + "if(document.getElementsByClassName('infor')[0])document.getElementsByClassName('infor')[0].style.display='none';"
                        + "if(document.getElementsByClassName('nav_header')[0])document.getElementsByClassName('nav_header')[0].style.display='none';"
                        + "if(document.getElementById('searchform'))document.getElementById('searchform').style.display='none';"
                        + "if(document.getElementsByClassName('home')[0])document.getElementsByClassName('home')[0].style.display='none';"
                        + "if(document.getElementsByClassName('rowScronav_ind02_xq18058_200908')[0])document.getElementsByClassName('rowScronav_ind02_xq18058_200908')[0].style.display='none';"
                        + "if(document.getElementsByClassName('ELMTW5I8efTDjWHD8dYYaNEP190409')[0])document.getElementsByClassName('ELMTW5I8efTDjWHD8dYYaNEP190409')[0].style.display='none';"
                        + "if(document.getElementsByClassName('ind_footersearch2_xq18058 flex')[0])document.getElementsByClassName('ind_footersearch2_xq18058 flex')[0].style.display='none';"
                        + "if(document.getElementsByClassName('header header_xq18058_20180723')[0])document.getElementsByClassName('header header_xq18058_20180723')[0].style.display='none';"
                        + "if(document.getElementsByClassName('tab_search_20201015 ELMTpU4cM3Y2yAP2wSrYn2KW201123')[0])document.getElementsByClassName('tab_search_20201015 ELMTpU4cM3Y2yAP2wSrYn2KW201123')[0].style.display='none';"
                        + "if(document.getElementById('header_20180723'))document.getElementById('header_20180723').style.display='none';"
                        + "if(document.getElementsByClassName('header header_xq18058_20180723')[0])document.getElementsByClassName('header header_xq18058_20180723')[0].style.display='none';"

                        + "if(document.getElementsByClassName('ELMTg117439CkggS8aYfPQm4180704').length>0){"
                        + "var block=document.getElementsByClassName('ELMTg117439CkggS8aYfPQm4180704');"
                        + "if(block[0].getElementsByTagName('li').length>0){"
                        + "var li=block[0].getElementsByTagName('li');"
                        + "for(var i = 0;i<(li.length);i++){"
                        + "li[i].style.display='none';}}}"

                        + "if(document.getElementsByClassName('header header_xq18058_20180703').length>0){"
                        + "var block=document.getElementsByClassName('header header_xq18058_20180703');"
                        + "if(block[0].getElementsByClassName('search').length>0){"
                        + "var search=block[0].getElementsByClassName('search');"
                        + "if(search[0])search[0].setAttribute('href','https:"+"//"+"m.lrts.me/search');"
                        + "}}"
                        + "}");
                view.loadUrl("javascript:setInterval(hideOther,200);");
            }

            if ((pageUrl != null && pageUrl.contains("m.lrts.me")) || (webView.getUrl() != null && webView.getUrl().contains("m.lrts.me"))) {
                view.loadUrl("javascript:function hideOther() {"
                        + "if(document.getElementsByClassName('van-nav-bar__right')[0])document.getElementsByClassName('van-nav-bar__right')[0].style.display='none';"
                        + "if(document.getElementsByClassName('mini-player-main-icon menu van-icon van-icon-miniplayer-menu')[0])document.getElementsByClassName('mini-player-main-icon menu van-icon van-icon-miniplayer-menu')[0].style.display='none';"
                        + "if(document.getElementsByClassName('van-ellipsis van-nav-bar__title')[0])document.getElementsByClassName('van-ellipsis van-nav-bar__title')[0].style.display='none';"
                        + "if(document.getElementsByClassName('super_link free-listen-btn medium-font')[0])document.getElementsByClassName('super_link free-listen-btn medium-font')[0].style.display='none';"
                        + "if(document.getElementsByClassName('lr-launch-top fixed')[0])document.getElementsByClassName('lr-launch-top fixed')[0].style.display='none';"
                        + "if(document.getElementsByClassName('other-listen')[0])document.getElementsByClassName('other-listen')[0].style.display='none';"
                        + "if(document.getElementsByClassName('lr-block book-block extra-info')[0])document.getElementsByClassName('lr-block book-block extra-info')[0].style.display='none';"
                        + "if(document.getElementsByClassName('book-detail-info van-hairline--top')[0])document.getElementsByClassName('book-detail-info van-hairline--top')[0].style.display='none';"
                        + "if(document.getElementsByClassName('nav-list')[0])document.getElementsByClassName('nav-list')[0].style.display='none';"
                        + "if(document.getElementsByClassName('lr-download hide')[0])document.getElementsByClassName('lr-download hide')[0].style.display='none';"
                        + "if(document.getElementsByClassName('lr-footer')[0])document.getElementsByClassName('lr-footer')[0].style.display='none';"
                        + "if(document.getElementsByClassName('login-info')[0])document.getElementsByClassName('login-info')[0].style.display='none';"

                        + "if(document.getElementsByClassName('tabs')[0])document.getElementsByClassName('tabs')[0].style.display='none';"
                        + "if(document.getElementsByClassName('cell van-cell van-cell--center van-cell--clickable van-hairline van-hairline--none').length>0){"
                        + "var box=document.getElementsByClassName('cell van-cell van-cell--center van-cell--clickable van-hairline van-hairline--none');for(var i = 0;i<(box.length);i++){"
                        + "if(box[i])box[i].style.display='none';}}"

                        + "if(document.getElementsByClassName('van-tabs__content').length>0){"
                        + "var box=document.getElementsByClassName('van-tabs__content');if(box[0].innerHTML.indexOf('斗罗大陆')>=0)"
                        + "box[0].style.display='none';}"

                        + "if(document.getElementsByClassName('sync-result')[0])document.getElementsByClassName('sync-result')[0].style.display='none';"
                        + "if(document.getElementsByClassName('book-detail-info van-hairline--top')[0])document.getElementsByClassName('book-detail-info van-hairline--top')[0].style.display='none';"

                        + "if(document.getElementsByClassName('user-list-item-btn user-list-item-btn-active').length>0){"
                        + "var box=document.getElementsByClassName('user-list-item-btn user-list-item-btn-active');for(var i = 0;i<(box.length);i++){"
                        + "if(box[i])box[i].style.display='none';}}"

                        + "if(document.getElementsByClassName('select-box')[0])document.getElementsByClassName('select-box')[0].style.display='none';"
                        + "if(document.getElementsByClassName('label-detail-header')[0])document.getElementsByClassName('label-detail-header')[0].style.display='none';"
                        + "if(document.getElementsByClassName('follow-btn')[0])document.getElementsByClassName('follow-btn')[0].style.display='none';"

                        + "if(document.getElementsByClassName('van-popup van-popup--bottom')[0])document.getElementsByClassName('van-popup van-popup--bottom')[0].style.display='none';"
                        + "if(document.getElementsByClassName('dialog van-dialog')[0])document.getElementsByClassName('dialog van-dialog')[0].style.display='none';"
                        + "if(document.getElementsByClassName('van-modal')[0])document.getElementsByClassName('van-modal')[0].style.display='none';"
                        + "if(document.getElementsByClassName('lr-dialog dialog van-dialog')[0])document.getElementsByClassName('lr-dialog dialog van-dialog')[0].style.display='none';"

                        + "if(document.getElementsByClassName('van-ellipsis van-nav-bar__title').length>0){"
                        + "var obox=document.getElementsByClassName('van-ellipsis van-nav-bar__title');var str = obox[0].innerHTML;var str1 = str.replace('懒人听书','有声小说');obox[0].innerHTML=str1;}"

                        + "if(document.getElementsByClassName('van-ellipsis').length>0){var lis=document.getElementsByClassName('van-ellipsis');"
                        + "for(var i = 0;i<(lis.length);i++){if(lis[i])if(lis[i].innerHTML.indexOf('懒人周刊')==0||lis[i].innerHTML.indexOf('付费精品')==0){lis[i].style.display='none';}}}"

                        + "if(document.getElementsByClassName('nav').length>0){"
                        + "var nav=document.getElementsByClassName('nav');"
                        + "if(nav[0].getElementsByClassName('item').length>0){"
                        + "var lis=nav[0].getElementsByClassName('item');"
                        + "for(var i = 0;i<(lis.length);i++){"
                        + "if(lis[i]){lis[i].style.display='none';}"
                        + "}}}"

                        + "if(document.getElementsByClassName('lr-block search-page-block').length>0){"
                        + "var block=document.getElementsByClassName('lr-block search-page-block');"
                        + "for(var i = 0;i<(block.length);i++){"
                        + "if(block[i].getElementsByClassName('lr-block-title').length>0){"
                        + "var title=block[i].getElementsByClassName('lr-block-title');"
                        + "if(title[0].getElementsByClassName('lr-block-title-name').length>0){"
                        + "var name=title[0].getElementsByClassName('lr-block-title-name');"
                        + "if(name[0].innerHTML.indexOf('主播')==0){"
                        + "block[i].style.display='none';"
                        + "}}}}}"

                        + "if(document.getElementsByClassName('lr-block book-block extra-info').length>0){"
                        + "var box=document.getElementsByClassName('lr-block book-block extra-info');"
                        + "for(var i = 2;i<(box.length);i++){if(box[i])box[i].style.display='none';}}"

                        + "if(document.getElementsByClassName('lr-tag lr-item-name-tag lr-tag--border').length>0){"
                        + "var lis=document.getElementsByClassName('lr-tag lr-item-name-tag lr-tag--border');"
                        + "for(var i = 0;i<(lis.length);i++){"
                        + "if(lis[i]){lis[i].style.display='none';}"
                        + "}}"
                        + "if(document.getElementsByClassName('lr-tag cover-tag lr-tag--cover').length>0){"
                        + "var lis=document.getElementsByClassName('lr-tag cover-tag lr-tag--cover');"
                        + "for(var i = 0;i<(lis.length);i++){"
                        + "if(lis[i]){lis[i].style.display='none';}"
                        + "}}"
                        + "if(document.getElementsByClassName('lr-tag-box').length>0){"
                        + "var lis=document.getElementsByClassName('lr-tag-box');"
                        + "for(var i = 0;i<(lis.length);i++){"
                        + "if(lis[i]){lis[i].style.display='none';}"
                        + "}}"

                        + "if(document.getElementsByClassName('nav-list-item').length>0){"
                        + "var lis=document.getElementsByClassName('nav-list-item');"
                        + "for(var i = 0;i<(lis.length);i++){"
                        + "if(lis[i].getElementsByTagName('span').length>0){"
                        + "var span=lis[i].getElementsByTagName('span');"
                        + "if(span[0]){if(span[0].innerHTML.indexOf('会员')==0)"
                        + "if(lis[i]){lis[i].style.display='none';}"
                        + "}}}}"

                        + "if(document.getElementsByClassName('book-menu-item').length>0){"
                        + "var books=document.getElementsByClassName('book-menu-item');"
                        + "for(var i = 0;i<(books.length);i++){"
                        + "if(books[i].getElementsByClassName('book-menu-item-pay').length>0){"
                        + "var bookmenu=books[i].getElementsByClassName('book-menu-item-pay');if(bookmenu[0])books[i].style.display='none';}}}"

                        + "if(document.getElementsByClassName('lr-tabs lr-filter-panel-row').length>0){" +
                        "var blocks=document.getElementsByClassName('lr-tabs lr-filter-panel-row');for(var j = 0;j<(blocks.length);j++){" +
                        "if(blocks[j].getElementsByClassName('lr-tabs-item').length>0){var tabsitem=blocks[j].getElementsByClassName('lr-tabs-item');" +
                        "for(var i = 0;i<(tabsitem.length);i++){" +
                        "if(tabsitem[i]){" +
                        "if(tabsitem[i].innerHTML.indexOf('收费')>=0||tabsitem[i].innerHTML.indexOf('会员免费')>=0){" +
                        "tabsitem[i].style.display='none';"
                        + "}}}}}}"

                        + "if(document.getElementsByClassName('lr-block').length>0){"
                        + "var blocks=document.getElementsByClassName('lr-block');"
                        + "for(var i = 0;i<(blocks.length);i++){"
                        + "if(blocks[i].getElementsByClassName('lr-block-title').length>0){"
                        + "var titles=blocks[i].getElementsByClassName('lr-block-title');"
                        + "if(titles[0].getElementsByClassName('lr-block-title-name').length>0){"
                        + "var name=titles[0].getElementsByClassName('lr-block-title-name');"
                        + "if(name[0]){if(name[0].innerHTML.indexOf('付费精品')>=0)"
                        + "if(blocks[i]){blocks[i].style.display='none';}"
                        + "}}}}}"

                        + "if(document.getElementsByClassName('lr-tabs filter-panel-row').length>0){"
                        + "var blocks=document.getElementsByClassName('lr-tabs filter-panel-row');for(var j = 0;j<(blocks.length);j++){"
                        + "if(blocks[j].getElementsByClassName('lr-tabs-item').length>0){var tabsitem=blocks[j].getElementsByClassName('lr-tabs-item');"
                        + "for(var i = 0;i<(tabsitem.length);i++){"
                        + "if(tabsitem[i]){"
                        + "if(tabsitem[i].innerHTML.indexOf('收费')>=0||tabsitem[i].innerHTML.indexOf('会员免费')>=0){"
                        + "tabsitem[i].style.display='none';"
                        + "}}}}}}"

                        + "if(document.getElementsByClassName('nav-list-item').length>0){var content=document.getElementsByClassName('nav-list-item');"
                        + "if(content[0].getElementsByClassName('title')[0]){document.getElementsByClassName('title')[0].innerHTML = '推荐';}}"
                        + "if(document.getElementsByClassName('lr-tabs-center van-tabs van-tabs--line').length>0){var content=document.getElementsByClassName('lr-tabs-center van-tabs van-tabs--line');"
                        + "if(content[0].getElementsByClassName('van-tabs__wrap van-tabs__wrap--content-top van-hairline--bottom')[0]){document.getElementsByClassName('van-tabs__wrap van-tabs__wrap--content-top van-hairline--bottom')[0].style.display='none';}}"

                        + "if(document.getElementsByClassName('right').length>0){"
                        + "var box=document.getElementsByClassName('right');for(var i = 0;i<(box.length);i++){"
                        + "if(box[i])box[i].style.display='none';}}"
                        + "}");
                view.loadUrl("javascript:setInterval(hideOther,100);");
            }

            if ((pageUrl != null && pageUrl.contains("audio.html5.qq.com")) || (webView.getUrl() != null && webView.getUrl().contains("audio.html5.qq.com"))) {
                view.loadUrl("javascript:function hideOther() {"
                        + "if(document.getElementsByClassName('cb-view-all__a').length>0){var box=document.getElementsByClassName('cb-view-all__a');for(var i = 0;i<(box.length);i++){"
                        + "if(box[i])box[i].style.display='none';}}"
                        + "if(document.getElementsByClassName('select-list cb-pd-r--lg').length>0){"
                        + "var blocks=document.getElementsByClassName('select-list cb-pd-r--lg');" +
                        "for(var j = 0;j<(blocks.length);j++){" +
                        "if(blocks[j].getElementsByTagName('li').length>0){var tabsitem=blocks[j].getElementsByTagName('li');" +
                        "for(var i = 0;i<(tabsitem.length);i++){" +
                        "if(tabsitem[i]){" +
                        "if(tabsitem[i].innerHTML.indexOf('付费')>=0){" +
                        "tabsitem[i].style.display='none';"
                        + "}}}}}}"
                        + "if(document.getElementsByClassName('cb-btn  cb-btn--danger-reverse  cb-btn--sm  is-auto buyBtn')[0])"
                        + "document.getElementsByClassName('cb-btn  cb-btn--danger-reverse  cb-btn--sm  is-auto buyBtn')[0].innerHTML = '更新中';"

                        + "if(document.getElementsByClassName('cb-card  is-white detailBox cb-mg-l--lg cb-mg-r--lg has-border-bottom')[0])"
                        + "document.getElementsByClassName('cb-card  is-white detailBox cb-mg-l--lg cb-mg-r--lg has-border-bottom')[0].style.display='none';"

                        + "if(document.getElementsByClassName('cb-flexbox__item  is-flex-none modAlbumItemRight')[0])"
                        + "document.getElementsByClassName('cb-flexbox__item  is-flex-none modAlbumItemRight')[0].style.display='none';"

                        + "if(document.getElementsByClassName('cb-flexbox  cb-flexbox--align-middle  modPushBar cb-pd-t--md cb-pd-b--md cb-pd-l--lg cb-pd-r--lg')[0])"
                        + "document.getElementsByClassName('cb-flexbox  cb-flexbox--align-middle  modPushBar cb-pd-t--md cb-pd-b--md cb-pd-l--lg cb-pd-r--lg')[0].style.display='none';"

                        + "if(document.getElementsByClassName('cb-tag  cb-tag--xs  cb-tag--danger  is-svg').length>0){"
                        + "var box=document.getElementsByClassName('cb-tag  cb-tag--xs  cb-tag--danger  is-svg');"
                        + "for(var i = 0;i<(box.length);i++){"
                        + "if(box[i])box[i].style.display='none';"
                        + "}}"
                        + "if(document.getElementsByClassName('shareJump')[0])"
                        + "document.getElementsByClassName('shareJump')[0].style.display='none';"
                        + "}");
                view.loadUrl("javascript:setInterval(hideOther,100);");
            }

            if ((pageUrl != null && pageUrl.contains("mini.qingting.fm")) || (webView.getUrl() != null && webView.getUrl().contains("mini.qingting.fm"))) {
                view.loadUrl("javascript:function hideOther() {" +
                        "if(document.getElementsByClassName('purchase-item-row_eb6a541')[0])document.getElementsByClassName('purchase-item-row_eb6a541')[0].style.display='none';"
                        + "if(document.getElementsByClassName('bottom_d14465d')[0])document.getElementsByClassName('bottom_d14465d')[0].style.display='none';"
                        + "if(document.getElementsByClassName('source_1ef67b3')[0])document.getElementsByClassName('source_1ef67b3')[0].style.display='none';"
                        + "if(document.getElementsByClassName('text_cc782c0')[0])document.getElementsByClassName('text_cc782c0')[0].style.display='none';"
                        + "if(document.getElementsByClassName('program-row_e326468 underline_ce1f5f6').length>0){"
                        + "var box=document.getElementsByClassName('program-row_e326468 underline_ce1f5f6');for(var i = 0;i<(box.length);i++){"
                        + "if(box[i].getElementsByClassName('icon program-unpaid right_a3824bb').length>0){"
                        + "var right=box[i].getElementsByClassName('icon program-unpaid right_a3824bb');if(right[0])box[i].style.display='none';"
                        + "}}}"
                        + "if(document.getElementsByClassName('fav_2c66c4d')[0])document.getElementsByClassName('fav_2c66c4d')[0].style.display='none';"
                        + "if(document.getElementsByClassName('bottom_19f688d')[0])document.getElementsByClassName('bottom_19f688d')[0].innerHTML = '已经到底咯~';"
                        + "if(document.getElementsByClassName('text_3a6f464')[0])document.getElementsByClassName('text_3a6f464')[0].innerHTML = '更多章节飞速更新中...敬请期待！';"
                        + "if(document.getElementsByClassName('purchase-btn_4739b3a')[0])document.getElementsByClassName('purchase-btn_4739b3a')[0].style.display='none';"
                        + "if(document.getElementsByClassName('row_b34c01e').length>0){"
                        + "var box=document.getElementsByClassName('row_b34c01e');"
                        + "for(var i = 0;i<(box.length);i++){"
                        + "if(box[i].getElementsByClassName('icon program-unpaid right_b482599').length>0){"
                        + "var right=box[i].getElementsByClassName('icon program-unpaid right_b482599');if(right[0])box[i].style.display='none';"
                        + "}}}"
                        + "if(document.getElementsByClassName('source_a2b829a')[0])document.getElementsByClassName('source_a2b829a')[0].style.display='none';"
                        + "}");
                view.loadUrl("javascript:setInterval(hideOther,100);");
            }
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            hostActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            webView.setVisibility(View.GONE);
            if (customView != null) {
                callback.onCustomViewHidden();
                return;
            }
            videoContainer.addView(view);
            customView = view;
            customViewCallback = callback;
            videoContainer.setVisibility(View.VISIBLE);
        }

        @Override
        public Bitmap getDefaultVideoPoster() {
            if (defaultVideoPoster == null) {
                defaultVideoPoster = BitmapFactory.decodeResource(getResources(), R.drawable.videoicon);
            }
            return defaultVideoPoster;
        }

        @Override
        public View getVideoLoadingProgressView() {
            return videoLoadingView;
        }

        @Override
        public void onHideCustomView() {
            if (customView == null) {
                return;
            }
            hostActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            customView.setVisibility(View.GONE);
            videoContainer.removeView(customView);
            customView = null;
            videoContainer.setVisibility(View.GONE);
            customViewCallback.onCustomViewHidden();
            webView.setVisibility(View.VISIBLE);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            Toast.makeText(hostActivity, message, Toast.LENGTH_LONG).show();
            result.confirm();
            return true;
        }
    }

}
