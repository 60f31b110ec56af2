/*
 * Supplies a shared singleton analytics event whose getKey returns the fixed string origin_screen.
 */
package unnamed;

public final class OriginScreenKey extends AnalyticsEvent5 {
   public static final OriginScreenKey INSTANCE = new OriginScreenKey();

   @Override
   public final String getKey() {
      return "origin_screen";
   }
}
