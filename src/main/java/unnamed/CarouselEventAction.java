/*
 * Callback bound to a FeedViewModel and a selector id. Id 0 emits the unit value on the view
 * model's event channel. Any other id builds a parameter map and tracks a "swipe_full" event
 * through the view model's cacheProvider. The sent flag limits this to once per EventFactory
 * instance. invoke returns the unit value in both cases.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlinx.serialization.json.JsonObject;

public final class CarouselEventAction implements ActionCallback4 {
   public final int id;
   public final FeedViewModel viewModel;

   public CarouselEventAction(FeedViewModel viewModel, int id) {
      this.id = id;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      int id = this.id;
      UnitValue unit = UnitValue.INSTANCE;
      FeedViewModel viewModel = this.viewModel;
      switch(id) {
      case 0:
         viewModel.eventChannel.emit(unit);
         break;
      default:
         LayoutMarker cacheProvider = viewModel.cacheProvider;
         StoriesModel2 repository = viewModel.repository;
         JsonObject analyticsContext;
         if (repository != null) {
            analyticsContext = repository.analyticsContext;
         } else {
            analyticsContext = null;
         }

         StoriesAnalyticsContext headerState = viewModel.buildHeaderState();
         // The map is built by chained MapUtils.plus calls in this order: the repository's
         // analytics context (null when there is no repository), the header state's params, fixed
         // carousel fields, then viewModel.tagsParams.
         LinkedHashMap params = MapUtils.plus(MapUtils.plus(MapUtils.plus(JsonMapUtils.toMap(analyticsContext), CommonUtils3.buildParams(headerState)), MapUtils.mapOf(new ValuePair[]{new ValuePair("section_name", "main"), new ValuePair("screen_name", "main"), new ValuePair("object", "carousel"), new ValuePair("subject", "user"), new ValuePair("carousel_name", "story_carousel")})), viewModel.tagsParams);
         // The cast requires cacheProvider to be an EventFactory; any other LayoutMarker throws
         // ClassCastException here.
         EventFactory eventFactory = (EventFactory)cacheProvider;
         eventFactory.getClass();
         // The swipe event is sent only once
         if (!eventFactory.sent) {
            // The flag is set before track is called, so the event stays marked as sent even if
            // track throws.
            eventFactory.sent = true;
            eventFactory.source.track(EventFactory.createEvent("swipe_full", params));
         }
      }

      return unit;
   }
}
