/*
 * Defines the static component key for offers carousel recommendations and wraps an
 * AnalyticsLogger4 as a FeatureFlagsProvider.
 */
package unnamed;

public final class OffersCarouselRecommendationsFeature implements FeatureFlagsProvider {
   public static final ComponentOnly OFFERS_CAROUSEL_RECOMMENDATIONS_FLAG;
   public final AnalyticsLogger4 source;

   static {
      // The companion instance is created but not stored; only the flag constant is kept.
      new Companion((DefaultConstructorMarker5)null);
      OFFERS_CAROUSEL_RECOMMENDATIONS_FLAG = new ComponentOnly(new ComponentName2("offers_carousel_recommendations"));
   }

   public OffersCarouselRecommendationsFeature(AnalyticsLogger4 source) {
      this.source = source;
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker5 marker) {
      }
   }
}
