/*
 * Singleton analytics event whose getKey always returns "outcome".
 */
package unnamed;

public final class OutcomeKey extends AnalyticsEvent5 {
   public static final OutcomeKey INSTANCE = new OutcomeKey();

   @Override
   public final String getKey() {
      return "outcome";
   }
}
