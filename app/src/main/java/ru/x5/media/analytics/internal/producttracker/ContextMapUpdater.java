/*
 * Keeps the context map of a ProductContextState through LockedStateCache. toResult reads the map
 * out of a state, and merge writes a new map into a copy of one. The constructor rejects a null
 * store and keeps the shared AnalyticsLogger instance in settings.
 */
package ru.x5.media.analytics.internal.producttracker;

import java.util.Map;

public final class ContextMapUpdater extends LockedStateCache {
   public final ru.x5.media.analytics.internal.utils.AnalyticsLogger settings;

   static {
      new ProductTrackerConstants2();
   }

   public ContextMapUpdater(ru.x5.media.analytics.internal.data.datasource.local.LocalStoreMarker store) {
      super(store);
      ru.x5.media.analytics.internal.utils.AnalyticsLogger logger = ru.x5.media.analytics.internal.utils.AnalyticsLogger.INSTANCE;
      store.getClass();
      logger.getClass();
      this.settings = logger;
   }

   @Override
   public final Object toResult(ProductContextState state) {
      state.getClass();
      return state.getContext();
   }

   /**
    * The mask 13 is binary 1101, so only bit 1 is clear. That matches the map being the only
    * argument passed.
    */
   @Override
   public final ProductContextState merge(ProductContextState state, Object value) {
      return ProductContextState.copyWithDefaults$default(state, null, (Map)value, null, null, 13, null);
   }
}
