/*
 * Sends review analytics events: each method packs three keyed attributes into a map and logs its
 * event with a fixed message under the shared COMPONENT through the injected AnalyticsLogger4.
 */
package unnamed;

import java.util.Map;

public final class ReviewsLoggerImpl implements ReviewsLogger {
   public static final ComponentOnly COMPONENT;
   public final AnalyticsLogger4 analytics;

   static {
      // COMPONENT is built once, at class load, with the component name reviews; the Companion
      // instance made here is discarded.
      new ReviewsLoggerImpl.Companion(null);
      ComponentName2 componentName = new ComponentName2("reviews");
      COMPONENT = new ComponentOnly(componentName);
   }

   public ReviewsLoggerImpl(AnalyticsLogger4 analytics) {
      this.analytics = analytics;
   }

   public final void logNextPageLoadSuccess(int page, String productId, long time) {
      AnalyticsEvent7 event = ReviewsEvents.NEXT_PAGE_LOAD_SUCCESS;
      Pair[] pairs = new Pair[3];
      ProductIdKey2 productIdKey = ProductIdKey2.INSTANCE;
      pairs[0] = new Pair(productIdKey, productId);
      TimeKey timeKey = TimeKey.INSTANCE;
      pairs[1] = new Pair(timeKey, time);
      PageCategory pageKey = PageCategory.INSTANCE;
      pairs[2] = new Pair(pageKey, page);
      // The attributes are product id, time and page number, each keyed by its singleton key
      // object.
      Map attributes = MapUtils.mapOf(pairs);
      this.analytics.log(event, "reviews next page load success", COMPONENT, attributes);
   }

   public final void logReactionSetSuccess(long time, String reviewId, String reactionId) {
      AnalyticsEvent7 event = ReviewsEvents.REACTION_SET_SUCCESS;
      Pair[] pairs = new Pair[3];
      ProductIdKey2 productIdKey = ProductIdKey2.INSTANCE;
      // The review id goes under the ProductIdKey2 key, alongside the time and the reaction id.
      pairs[0] = new Pair(productIdKey, reviewId);
      TimeKey timeKey = TimeKey.INSTANCE;
      pairs[1] = new Pair(timeKey, time);
      ReactionKey reactionKey = ReactionKey.INSTANCE;
      pairs[2] = new Pair(reactionKey, reactionId);
      Map attributes = MapUtils.mapOf(pairs);
      this.analytics.log(event, "reviews reaction set success", COMPONENT, attributes);
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
