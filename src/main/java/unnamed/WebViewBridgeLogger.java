/*
 * Forwards each bridge log call to the analytics logger as an event named by the type, with a
 * built message and an empty extras map.
 */
package unnamed;

import java.util.Map;

public final class WebViewBridgeLogger implements EventLogger {
   public static final int LOG_LEVEL = 0;
   public final Analytics4 logger;

   static {
      new Companion(null);
      new WebViewBridgeEvent("webview_bridge");
      new AnalyticsEvent7("webview_bridge_error");
   }

   public WebViewBridgeLogger(Analytics4 logger) {
      super();
      logger.getClass();
      this.logger = logger;
   }

   @Override
   public final void log(String type, Map params) {
      // With no params the message is just the type; otherwise the entries are joined with ", "
      // and appended after it.
      String message = type.concat(params.isEmpty() ? "" : ListUtils2.joinToString((Iterable)params.entrySet(), ", ", " ", null, new SwitchFunction4(19), 28));
      EmptyMap2 extras = EmptyMap2.INSTANCE;
      this.logger.logEvent(type, message, extras);
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
