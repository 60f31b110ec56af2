/*
 * WebView set up for script-driven page work. It applies a composed user agent and its own
 * settings, installs the given client, and exposes a JavaScript bridge whose handler refers back
 * to this view. loadUrl(String) records the URL as the initial URL before loading. A listener
 * field is kept for others to read or replace.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

public final class UrlExtractionWebView extends WebView {

   public String initialUrl;
   public UrlExtractionListener urlExtractionListener;


   public UrlExtractionWebView(Context context, UrlExtractionClient webViewClient, UserAgentInfo userAgentInfo, ExtractionOptions extractionOptions, boolean enableLogging) {
      super(context);
      // Each argument is dereferenced, so a null throws NullPointerException before any setting is
      // touched.
      context.getClass();
      webViewClient.getClass();
      userAgentInfo.getClass();
      extractionOptions.getClass();
      WebSettings settings = this.getSettings();
      // The user agent is assembled from the base value, the details and the suffix value.
      String userAgent = UserAgentInfo.buildUserAgent((String) userAgentInfo.baseUserAgent.getValue(), userAgentInfo.details, (String) userAgentInfo.suffix.getValue());
      settings.setUserAgentString(userAgent);
      settings.setJavaScriptEnabled(true);
      settings.setDomStorageEnabled(true);
      // 2 is WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE, which lets some insecure content load
      // inside secure pages.
      settings.setMixedContentMode(2);
      // Database storage and automatic image loading are turned off. JavaScript and DOM storage
      // stay on for page scripts.
      settings.setDatabaseEnabled(false);
      settings.setLoadsImagesAutomatically(false);
      this.setWebViewClient(webViewClient);
      if(enableLogging) {
         // This setting is static and applies to every WebView in the app process, not only this
         // one.
         WebView.setWebContentsDebuggingEnabled(true);
      }

      JavascriptBridge javascriptBridge = new JavascriptBridge(new ExtractionHandler(this, 4));
      // Page scripts reach the bridge as window.UrlExtraction. This relies on JavaScript being
      // enabled, as set above.
      this.addJavascriptInterface(javascriptBridge, "UrlExtraction");
   }

   public final String getInitialUrl() {
      String url = this.initialUrl;
      if(url == null) {
         // Fails until loadUrl or setInitialUrl has supplied a URL.
         ObjectsUtil.throwUninitialized("initialUrl");
         throw null;
      }

      return url;
   }

   public final UrlExtractionListener getUrlExtractionListener() {
      return this.urlExtractionListener;
   }

   @Override
   public final void loadUrl(String url) {
      url.getClass();
      // The URL is stored before loading starts, so getInitialUrl returns it as soon as the load
      // begins.
      this.setInitialUrl(url);
      super.loadUrl(url);
   }

   public final void setInitialUrl(String url) {
      url.getClass();
      this.initialUrl = url;
   }

   public final void setUrlExtractionListener(UrlExtractionListener listener) {
      this.urlExtractionListener = listener;
   }
}
