/*
 * Singleton analytics event whose key is the fixed string should_navigate_on_dispose.
 */
package unnamed;

public final class ShouldNavigateOnDisposeAction extends AnalyticsEvent5 {
   public static final ShouldNavigateOnDisposeAction INSTANCE = new ShouldNavigateOnDisposeAction();

   @Override
   public final String getKey() {
      return "should_navigate_on_dispose";
   }
}
