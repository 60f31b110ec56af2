/*
 * Formats a metric name and key-value attributes into one line and sends it to the logger under
 * the WebScreenHealthTracker tag.
 */
package unnamed;

public final class WebScreenHealthTracker implements Tagged3 {
   public static final ComponentOnly LOGGER = new ComponentOnly(new ComponentName2("webscreen_webview"));
   public final Analytics4 eventSink;
   public final LogHelper logger;

   static {
      new WebScreenHealthTracker.Companion((DefaultConstructorMarker5)null);
   }

   public WebScreenHealthTracker(Analytics4 eventSink, LogHelper logger) {
      this.eventSink = eventSink;
      this.logger = logger;
   }

   /**
    * Each attribute adds ", key=value" after the prefix, so the pairs (code, 200) and (ok, true)
    * add ", code=200, ok=true"; with no attributes only the prefix is logged.
    */
   public final void trackEvent(String metricName, ValuePair... attributes) {
      StringBuilder message = TextHelpers2.newBuilderTwo("WebScreen health event: metric_name=", metricName);
      int count = attributes.length;

      for (int i = 0; i < count; i++) {
         ValuePair attribute = attributes[i];
         // first must be a String or the cast throws; second is appended in its string form.
         String key = (String)attribute.first;
         Object value = attribute.second;
         message.append(", ");
         message.append(key);
         message.append("=");
         message.append(value);
      }

      String text = message.toString();
      ((AppLogger)this.logger).log(text, "WebScreenHealthTracker");
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker5 marker) {
      }
   }
}
