/*
 * Singleton analytics event key whose getKey always returns webview.error_code.
 */
package unnamed;

public final class WebViewErrorCodeKey extends AnalyticsEvent5 {
   public static final WebViewErrorCodeKey INSTANCE = new WebViewErrorCodeKey();

   @Override
   public String getKey() {
      return "webview.error_code";
   }
}
