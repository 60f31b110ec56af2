package ru.x5.media.analytics.internal.producttracker;

import unnamed.ClientFactory;
import kotlinx.serialization.json.Json;

public abstract class ProductTrackerLog {
   /**
    * One logger is shared by all subclasses and created when the class loads.
    */
   public static final Json LOGGER = ClientFactory.create(new ru.x5.media.analytics.internal.data.datasource.local.PixelMigrationDispatcher(28));

   public ProductTrackerLog() {
   }
}
