/*
 * Defines a fixed table of default sampling rates keyed by event name, including a "general" key.
 */
package ru.x5.media.telemetry.internal;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class TelemetryPriorities {
   public static final Map<String, Float> DEFAULT_SAMPLING_RATES;

   static {
      // Holds twelve pairs; no key repeats, so mapOf keeps all twelve.
      Pair[] rates = new Pair[12];
      // Values in the table are 100.0, 10.0, 1.0 and 0.1, and each boxed Float is shared by every
      // entry with the same value.
      Float rateHundred = 100.0F;
      rates[0] = new Pair("general", rateHundred);
      Float rateOne = 1.0F;
      rates[1] = new Pair("ads.prebid_loaded", rateOne);
      rates[2] = new Pair("ads.banner_image_displayed", rateOne);
      rates[3] = new Pair("ads.banner_click_navigation_unhandled", rateHundred);
      Float rateTenth = 0.1F;
      // Both queue-id-missing names get the lowest value in the table, 0.1.
      rates[4] = new Pair("ads.prebid_pixel_queue_id_missing", rateTenth);
      rates[5] = new Pair("analytics.verification_pixel", rateHundred);
      rates[6] = new Pair("analytics.batch_send_success", rateOne);
      Float rateTen = 10.0F;
      rates[7] = new Pair("analytics.batch_send_failure", rateTen);
      rates[8] = new Pair("stories.prebid_loaded", rateOne);
      rates[9] = new Pair("stories.image_loaded", rateOne);
      rates[10] = new Pair("stories.click_navigation_unhandled", rateHundred);
      rates[11] = new Pair("stories.prebid_pixel_queue_id_missing", rateTenth);
      DEFAULT_SAMPLING_RATES = MapsKt.mapOf(rates);
   }
}
