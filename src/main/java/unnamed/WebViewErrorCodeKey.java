package unnamed;

/**
 * Singleton key. Its description is the fixed string "webview.error_code".
 */
public final class WebViewErrorCodeKey extends Outcome5 {
   public static final WebViewErrorCodeKey INSTANCE = new WebViewErrorCodeKey();

   @Override
   public String describe() {
      return "webview.error_code";
   }
}
