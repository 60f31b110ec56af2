/*
 * Singleton analytics event identified by the fixed key wifi.outcome.
 */
package unnamed;

public final class WifiOutcomeEvent extends AnalyticsEvent5 {
   public static final WifiOutcomeEvent instance = new WifiOutcomeEvent();

   @Override
   public final String getKey() {
      return "wifi.outcome";
   }
}
