/*
 * Singleton AnalyticsEvent5 subtype whose getKey always returns the constant "rating"; use
 * INSTANCE.
 */
package unnamed;

public final class RatingTag extends AnalyticsEvent5 {
   public static final RatingTag INSTANCE = new RatingTag();

   @Override
   public final String getKey() {
      return "rating";
   }
}
