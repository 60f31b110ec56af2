/*
 * Holds one shared kotlinx Json instance, built once when the class loads.
 */
package ru.x5.media.analytics.internal.producttracker;

import unnamed.ClientFactory;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class ProductTrackerLog {
   /**
    * With these settings, nulls are left out when encoding, unknown keys make decoding fail, and
    * lenient mode accepts loosely formatted input.
    */
   public static final Json LOGGER = ClientFactory.create((Function1<JsonBuilder, Unit>) builder -> {
      builder.setExplicitNulls(false);
      builder.setIgnoreUnknownKeys(false);
      builder.setLenient(true);
      return Unit.INSTANCE;
   });

   public ProductTrackerLog() {
   }
}
