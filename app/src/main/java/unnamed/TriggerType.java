/*
 * Singleton analytics event identified by the fixed key "trigger".
 */
package unnamed;

public final class TriggerType extends AnalyticsEvent5 {
   public static final TriggerType INSTANCE = new TriggerType();

   @Override
   public final String getKey() {
      return "trigger";
   }
}
