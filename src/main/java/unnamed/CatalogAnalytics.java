/*
 * Sends catalog screen analytics events. Each tracking method starts from the shared screen and
 * section parameters, adds one event-specific parameter, and hands the event to track. track does
 * nothing without a tracker and absorbs any failure from sending.
 */
package unnamed;

import java.util.Map;

public final class CatalogAnalytics {
   public final AnalyticsTracker tracker;

   static {
      new Companion(null);
   }

   public CatalogAnalytics(AnalyticsTracker tracker) {
      this.tracker = tracker;
   }

   public static Map defaultParams() {
      return MapUtils.mapOf(new KeyValuePair[]{new KeyValuePair("screen_name", new StringParam("catalog")), new KeyValuePair("section_name", new StringParam("catalog"))});
   }

   /**
    * Any Throwable from send is caught and wrapped in an OutcomeFailure that is discarded, so
    * analytics errors never reach the caller.
    */
   public final void track(AnalyticsEvent event) {
      AnalyticsTracker tracker = this.tracker;
      if (tracker == null) {
         return;
      }

      try {
         int marker = Outcome.marker;
         tracker.send(event);
      } catch (Throwable e) {
         int marker = Outcome.marker;
         new OutcomeFailure(e);
      }

   }

   public final void trackMainCategoryClick(String categoryId) {
      // Null check on categoryId before the event is built.
      categoryId.getClass();
      Map params = defaultParams();
      StringParam categoryParam = new StringParam(categoryId);
      this.track(new AnalyticsEvent("catalog_main_category_click", MapUtils.plus(params, new KeyValuePair("category_id", categoryParam))));
   }

   public final void trackLoadingFinished(long loadTime) {
      Map params = defaultParams();
      Long loadTimeValue = loadTime;
      IntParam loadTimeParam = new IntParam(loadTimeValue);
      this.track(new AnalyticsEvent("catalog_main_loading_finished", MapUtils.plus(params, new KeyValuePair("load_time", loadTimeParam))));
   }

   public static final class Companion {
      public Companion(ConstructorMarker marker) {
      }
   }
}
