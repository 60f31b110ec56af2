/*
 * Reports promotion terms page metrics for two events: a load failure and the screen being shown.
 * Both methods do nothing unless the config has the key involvement_observability_mna_metric and a
 * sink was given. Load errors are logged through the sink as an ErrorLogger, with an event name
 * chosen from the error type. Screen views are published as a plain event.
 */
package unnamed;

public final class PromotionTermsMetricsLogger implements MetricsLogger {

   public final EventPublisher2 metricsSink;
   public final FeatureFlags2 config;


   /**
    * A null config throws via getClass. metricsSink may be null, and then both methods skip
    * logging.
    */
   public PromotionTermsMetricsLogger(EventPublisher2 metricsSink, FeatureFlags2 config) {
      config.getClass();
      this.metricsSink = metricsSink;
      this.config = config;
   }

   public final void logLoadError(String errorType, long durationMillis, ProductType productType, String screenName, String trigger, String failureStage, Integer httpStatusCode, Exception exception) {
      MessageBuilder2.checkParameters(productType, screenName, trigger);
      if(this.config.hasKey("involvement_observability_mna_metric")) {
         EventPublisher2 sink = this.metricsSink;
         if(sink != null) {
            EventName eventName;
            // All three network_ types map to NETWORK, validation maps to VALIDATION, and anything
            // else maps to OTHER. A null errorType throws NullPointerException from the string
            // switch.
            switch(errorType) {
            case "network_client":
               EventName.Companion.getClass();
               eventName = EventName.NETWORK;
               break;
            case "network_server":
               EventName.Companion.getClass();
               eventName = EventName.NETWORK;
               break;
            case "network_connection":
               EventName.Companion.getClass();
               eventName = EventName.NETWORK;
               break;
            case "validation":
               EventName.Companion.getClass();
               eventName = EventName.VALIDATION;
               break;
            default:
               EventName.Companion.getClass();
               eventName = EventName.OTHER;
               break;
            }

            InvolvementLocationContext context = new InvolvementLocationContext("promotion_terms_page_mna_v2", "load_screen");
            ParamMap params = new ParamMap();
            params.put(MetricNameKey8.INSTANCE, "promotion_terms_page_mna_v2_load_error");
            params.put(DurationKey2.INSTANCE, durationMillis);
            params.put(ErrorType2.INSTANCE, errorType);
            // The product type is recorded by its constant name, for example "TCX".
            params.put(ProductTypeKey.INSTANCE, productType.name());
            params.put(ScreenNameParam.INSTANCE, screenName);
            params.put(TriggerSignal.INSTANCE, trigger);
            params.put(FailureStageParam.INSTANCE, failureStage);
            // This parameter is added only for a non-null httpStatusCode, as its int value.
            if(httpStatusCode != null) {
               params.put(HttpStatusCodeAttribute3.INSTANCE, httpStatusCode.intValue());
            }

            // The built map, the exception and the context go to the sink, which must also be an
            // ErrorLogger or the cast fails.
            ParamMap builtParams = params.build();
            ((ErrorLogger)sink).log(eventName, "PromotionTermsPageMnaV2 load failed", exception, context, builtParams);
         }
      }

   }

   /**
    * Shown events carry contentLoaded instead of an error type and stage. They go through
    * EventPublisher2.publish with a map built from six pairs.
    */
   public final void logScreenShown(long durationMillis, boolean contentLoaded, ProductType productType, String screenName, String trigger) {
      MessageBuilder2.checkParameters(productType, screenName, trigger);
      if(this.config.hasKey("involvement_observability_mna_metric")) {
         EventPublisher2 sink = this.metricsSink;
         if(sink != null) {
            InvolvementLocationContext context = new InvolvementLocationContext("promotion_terms_page_mna_v2", "show_screen");
            QueryParam[] params = new QueryParam[]{new QueryParam(MetricNameKey8.INSTANCE, "promotion_terms_page_mna_v2_shown"), new QueryParam(DurationKey2.INSTANCE, durationMillis), new QueryParam(ContentLoadedKey.INSTANCE, contentLoaded), new QueryParam(ProductTypeKey.INSTANCE, productType.name()), new QueryParam(ScreenNameParam.INSTANCE, screenName), new QueryParam(TriggerSignal.INSTANCE, trigger)};
            EventPublisher2.publish(sink, "PromotionTermsPageMnaV2 shown", context, MapUtils.mapOf(params));
         }
      }

   }
}
