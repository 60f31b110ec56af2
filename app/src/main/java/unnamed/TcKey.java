/*
 * Singleton analytics event key whose getKey always returns "tc".
 */
package unnamed;

public final class TcKey extends AnalyticsEvent5 {
   public static final TcKey INSTANCE = new TcKey();

   @Override
   public final String getKey() {
      return "tc";
   }
}
