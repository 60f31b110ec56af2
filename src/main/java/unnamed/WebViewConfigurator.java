/*
 * Copies a WebViewConfig onto an Android WebView in one pass: first the layer type, then the
 * WebSettings flags, then the background and scroll bars on the view itself. Most values come from
 * the nested AndroidWebSettings, while JavaScript, the user agent and file-URL access come from
 * the top-level config.
 */
package unnamed;

import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

public abstract class WebViewConfigurator {
    public static final void applySettings(WebView webView, WebViewConfig webViewConfig) {
        WebSettings2.AndroidWebSettings androidWebSettings = webViewConfig.webSettings;
        int i2;
        // layerType is mapped to the WebView layer constants: 0 gives none, 1 gives software, and
        // any other value (for example 5 or -1) gives hardware, so out-of-range values never reach
        // setLayerType.
        int i4 = androidWebSettings.layerType;
        if (i4 != 0) {
            i2 = 1;
            if (i4 != 1) {
                i2 = 2;
            }
        } else {
            i2 = 0;
        }
        webView.setLayerType(i2, null);
        WebSettings settings2 = webView.getSettings();
        settings2.setJavaScriptEnabled(webViewConfig.javaScriptEnabled);
        settings2.setUserAgentString(webViewConfig.userAgent);
        settings2.setAllowFileAccessFromFileURLs(webViewConfig.allowFileAccessFromFileURLs);
        settings2.setAllowUniversalAccessFromFileURLs(webViewConfig.allowUniversalAccessFromFileURLs);
        settings2.setMixedContentMode(androidWebSettings.mixedContentMode);
        settings2.setLoadWithOverviewMode(androidWebSettings.loadWithOverviewMode);
        settings2.setBuiltInZoomControls(androidWebSettings.builtInZoomControls);
        settings2.setDisplayZoomControls(androidWebSettings.displayZoomControls);
        settings2.setJavaScriptCanOpenWindowsAutomatically(androidWebSettings.javaScriptCanOpenWindowsAutomatically);
        settings2.setSupportMultipleWindows(androidWebSettings.doSupportMultipleWindows);
        settings2.setDatabaseEnabled(androidWebSettings.databaseEnabled);
        settings2.setSafeBrowsingEnabled(androidWebSettings.safeBrowsingEnabled);
        // setAlgorithmicDarkeningAllowed exists only from API 33, so on older devices this field
        // has no effect.
        if (Build.VERSION.SDK_INT >= 33) {
            settings2.setAlgorithmicDarkeningAllowed(androidWebSettings.isAlgorithmicDarkeningAllowed);
        }
        settings2.setAllowFileAccess(androidWebSettings.allowFileAccess);
        settings2.setTextZoom(androidWebSettings.textZoom);
        settings2.setUseWideViewPort(androidWebSettings.useWideViewPort);
        settings2.setLoadsImagesAutomatically(androidWebSettings.loadsImagesAutomatically);
        settings2.setDomStorageEnabled(androidWebSettings.domStorageEnabled);
        settings2.setMediaPlaybackRequiresUserGesture(androidWebSettings.mediaPlaybackRequiresUserGesture);
        // backgroundColor is converted to a packed ARGB int by ColorUtils2.toArgb before it is
        // applied to the view.
        webView.setBackgroundColor(ColorUtils2.toArgb(webViewConfig.backgroundColor));
        webView.setVerticalScrollBarEnabled(androidWebSettings.isVerticalScrollBarEnabled);
        webView.setHorizontalScrollBarEnabled(androidWebSettings.isHorizontalScrollBarEnabled);
    }
}
