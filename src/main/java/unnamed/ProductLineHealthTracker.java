/*
 * Reports product-line load health twice per event: a flat text line through the log helper and a
 * structured event to the analytics logger. formatMessage builds the text from a metric name and
 * key/value pairs; buildAttributes supplies three common analytics attributes that each track
 * method merges with its own. Start, success, empty and error loads each use their own metric
 * name, and only the error path passes the Throwable along.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class ProductLineHealthTracker implements ProductLineHealthReporter {

   /**
    * Component tag attached to every analytics event this class sends.
    */
   public static final ComponentOnly PRODUCT_LINE_TAG = new ComponentOnly(
      new ComponentName2("product_line"));
    public final AnalyticsLogger4 analytics;
    public final LogHelper logger;

   public ProductLineHealthTracker(AnalyticsLogger4 analytics, LogHelper logger) {
        this.analytics = analytics;
        this.logger = logger;
    }

   /**
    * The debug line carries the raw values under string keys; the analytics map pairs the same
    * values with typed attribute keys.
    */
   public final void trackLoadStarted(String trigger, String previousScreen, String mode, String previousState, boolean isFirstLaunch) {
      logEvent("product_line_load_started", new Kotlin2("trigger", trigger), new Kotlin2("previous_screen", previousScreen), new Kotlin2("mode", mode), new Kotlin2("is_first_launch", isFirstLaunch), new Kotlin2("previous_state", previousState));
      this.analytics.log(AnalyticsEvent7.INFO, "Product line load started", PRODUCT_LINE_TAG, MapUtils.plus(
         buildAttributes("product_line_load_started", previousScreen, mode),
         MapUtils.mapOf(new Kotlin2(TriggerKey.INSTANCE, trigger), new Kotlin2(FirstLaunchKey.INSTANCE, isFirstLaunch), new Kotlin2(PreviousStateKey.INSTANCE, previousState))
      ));
   }

   public final void trackLoadSuccess(String trigger, String previousScreen, String mode, long durationMs, int productsCount, boolean isFirstLaunch) {
      // Duration and count are boxed for the debug line and passed as-is to the analytics map.
      logEvent("product_line_load_success", new Kotlin2("trigger", trigger), new Kotlin2("previous_screen", previousScreen), new Kotlin2("mode", mode), new Kotlin2("duration_ms", Long.valueOf(durationMs)), new Kotlin2("products_count", Integer.valueOf(productsCount)), new Kotlin2("is_first_launch", isFirstLaunch));
      this.analytics.log(AnalyticsEvent7.INFO, "Product line loaded successfully", PRODUCT_LINE_TAG, MapUtils.plus(
         buildAttributes("product_line_load_success", previousScreen, mode),
         MapUtils.mapOf(
            new Kotlin2(TriggerKey.INSTANCE, trigger),
            new Kotlin2(DurationAttribute3.INSTANCE, durationMs),
            new Kotlin2(ProductsCountKey.INSTANCE, productsCount),
            new Kotlin2(FirstLaunchKey.INSTANCE, isFirstLaunch)
         )
      ));
   }

   public final void trackEmptyLoad(long durationMs, String trigger, int productsCount, String previousScreen, String mode) {
      // The visibility threshold is the fixed value 3, sent with every empty-load event whatever
      // productsCount is.
      logEvent("product_line_load_empty", new Kotlin2("trigger", trigger), new Kotlin2("previous_screen", previousScreen), new Kotlin2("mode", mode), new Kotlin2("duration_ms", Long.valueOf(durationMs)), new Kotlin2("products_count", Integer.valueOf(productsCount)), new Kotlin2("visibility_threshold", Integer.valueOf(3)));
      // Unlike the other events this goes through Assertions.logDefault with a null argument and a
      // trailing 4, rather than calling analytics.log directly.
      Assertions.logDefault(this.analytics, AnalyticsEvent7.INFO, "Product line is empty or below visibility threshold", null, PRODUCT_LINE_TAG, MapUtils.plus(
         buildAttributes("product_line_load_empty", previousScreen, mode),
         MapUtils.mapOf(
            new Kotlin2(TriggerKey.INSTANCE, trigger),
            new Kotlin2(DurationAttribute3.INSTANCE, durationMs),
            new Kotlin2(ProductsCountKey.INSTANCE, productsCount),
            new Kotlin2(VisibilityThresholdKey.INSTANCE, 3)
         )
      ), 4);
   }

   public final void trackLoadError(long durationMs, String trigger, String previousScreen, String mode, String failureStage, Throwable error) {
      // exception_type is the simple name of the error's class, or UnknownException when none is
      // given; a null message becomes an empty string. error must not be null.
      String message = formatMessage("product_line_load_error", Arrays.asList(new Kotlin2("trigger", trigger), new Kotlin2("previous_screen", previousScreen), new Kotlin2("mode", mode), new Kotlin2("duration_ms", Long.valueOf(durationMs)), new Kotlin2("failure_stage", failureStage), new Kotlin2("exception_type", KTypeFactory.DEFAULT_FACTORY.createDescriptor((Class)error.getClass()).getSimpleName() != null ? KTypeFactory.DEFAULT_FACTORY.createDescriptor((Class)error.getClass()).getSimpleName() : "UnknownException"), new Kotlin2("exception_message", error.getMessage() != null ? error.getMessage() : "")));
      ((LogHelperImpl) this.logger).error(message, "ProductLineHealthTracker", error);
      this.analytics.logError(AnalyticsEvent7.ERROR, "Product line load failed", error, PRODUCT_LINE_TAG, MapUtils.plus(
         buildAttributes("product_line_load_error", previousScreen, mode),
         MapUtils.mapOf(
            new Kotlin2(TriggerKey.INSTANCE, trigger),
            new Kotlin2(DurationAttribute3.INSTANCE, durationMs),
            new Kotlin2(FailureStageKey5.INSTANCE, failureStage),
            new Kotlin2(ExceptionTypeKey.INSTANCE, KTypeFactory.DEFAULT_FACTORY.createDescriptor((Class)error.getClass()).getSimpleName() != null ? KTypeFactory.DEFAULT_FACTORY.createDescriptor((Class)error.getClass()).getSimpleName() : "UnknownException"),
            new Kotlin2(ExceptionMessageKey.INSTANCE, error.getMessage() != null ? error.getMessage() : "")
         )
      ));
   }

   /**
    * Builds the flat message and writes it at debug level under this class's tag; every track
    * method except trackLoadError uses it.
    */
   public final void logEvent(String metricName, Kotlin2... attributes) {
      String message = formatMessage(metricName, Arrays.asList(attributes));
      ((LogHelperImpl) this.logger).debug(message, "ProductLineHealthTracker");
   }

   /**
    * Produces the fixed prefix with metric_name=<name>, then ", key=value" per pair in list order;
    * e.g. name x with pairs (a,1) and (b,null) ends in "metric_name=x, a=1, b=null". An empty list
    * leaves just the prefix and name.
    */
   public static String formatMessage(String metricName, List<Kotlin2> attributes) {
      StringBuilder builder = new StringBuilder();
      builder.append("ProductLine health event: metric_name=");
      builder.append(metricName);

      for (Kotlin2 attribute : attributes) {
         // Each pair's first element must be a String or the cast throws.
         String key = (String) attribute.first;
         Object value = attribute.second;
         builder.append(", ");
         builder.append(key);
         builder.append("=");
         builder.append(value);
      }

      return builder.toString();
   }

    /**
     * Common analytics attributes, metric name, previous screen and mode, which each track method
     * merges with its own keys.
     */
    public static Map buildAttributes(
            String metricName, String previousScreen, String mode) {
        return MapUtils.mapOf(
                new Kotlin2(MetricNameAttribute3.INSTANCE, metricName),
                new Kotlin2(PreviousScreenKey.INSTANCE, previousScreen),
                new Kotlin2(ModeKey.INSTANCE, mode)
        );
   }
}
