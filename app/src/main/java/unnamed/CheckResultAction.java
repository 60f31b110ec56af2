/*
 * Singleton analytics event; getKey returns the fixed key check_result.
 */
package unnamed;

public final class CheckResultAction extends AnalyticsEvent5 {
   public static final CheckResultAction INSTANCE = new CheckResultAction();

   @Override
   public final String getKey() {
      return "check_result";
   }
}
