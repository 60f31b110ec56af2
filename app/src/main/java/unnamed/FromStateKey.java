/*
 * Singleton analytics key whose getKey always returns "from_state".
 */
package unnamed;

public final class FromStateKey extends AnalyticsEvent5 {
   public static final FromStateKey INSTANCE = new FromStateKey();

   @Override
   public final String getKey() {
      return "from_state";
   }
}
