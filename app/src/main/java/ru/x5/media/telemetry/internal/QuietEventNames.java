/*
 * Holds the fixed set of event names treated as quiet, exposed both raw and as a typed Set<String>
 * view of the same object.
 */
package ru.x5.media.telemetry.internal;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class QuietEventNames {
   /**
    * Each of these nine names also has an entry in TelemetryPriorities.DEFAULT_SAMPLING_RATES.
    */
   public static final Set QUIET_EVENTS = SetsKt.setOf(new String[]{"ads.prebid_loaded", "ads.banner_image_displayed",
           "ads.banner_click_navigation_unhandled", "analytics.verification_pixel", "analytics.batch_send_success",
           "analytics.batch_send_failure", "stories.prebid_loaded", "stories.image_loaded",
           "stories.click_navigation_unhandled"});

   /** The same set under the name TelemetryReporter reads. */
   @SuppressWarnings("unchecked")
   public static final Set<String> quietEvents = (Set<String>) QUIET_EVENTS;
}
