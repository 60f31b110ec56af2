/*
 * Reports load failures and shown events for the ad promotion page and ties them to a screen
 * trace. startTrace opens a COLD screen trace and stores its id in traceId only while the
 * involvement_observability_ad_promotion_metric flag is on, and endTrace and logLoadError later
 * end or fail spans matching that id, so startTrace is expected to run first. Both logging methods
 * validate provider, screen name and trigger, start from the map built by buildEventParams, add
 * their own keys, and publish only while the flag is on and a logger exists.
 */
package unnamed;

import java.util.Map;

public final class AdPromotionPageAnalytics
        implements AdPromotionTracker {

    public final EventPublisher2 logger;
    public final EmptyMarker tracer;
    public final FeatureFlags2 featureFlags;
    /**
     * Id of the screen trace opened by startTrace; it is reset to 0 when startTrace runs with the
     * flag off.
     */
    public long traceId;

    public AdPromotionPageAnalytics(EventPublisher2 adPromotionPageAnalyticsFactory, EmptyMarker tracer, FeatureFlags2 FeatureFlagsRemoteUseCase) {
        // Only the tracer and the flags are null-checked, so the logger may be null, and in that
        // case both logging methods publish nothing.
        tracer.getClass();
        FeatureFlagsRemoteUseCase.getClass();
        this.logger = adPromotionPageAnalyticsFactory;
        this.tracer = tracer;
        this.featureFlags = FeatureFlagsRemoteUseCase;
    }

    public static InvolvementLocationContext screenEvent(String screen) {
        return new InvolvementLocationContext("ad_promotion_page", screen);
    }

    /**
     * Builds the five fields shared by both events: the provider is sent as its enum constant
     * name, and the duration is boxed to Long for the map.
     */
    public static Map buildEventParams(String metricName, long duration, ProductType provider, String screenName, String trigger) {
        QueryParam[] params = new QueryParam[5];
        MetricNameKey8 metricNameKey = MetricNameKey8.INSTANCE;
        params[0] = new QueryParam(metricNameKey, metricName);
        DurationKey2 durationKey = DurationKey2.INSTANCE;
        Long boxedDuration = duration;
        params[1] = new QueryParam(durationKey, boxedDuration);
        ProviderKey providerKey = ProviderKey.INSTANCE;
        String providerName = provider.name();
        params[2] = new QueryParam(providerKey, providerName);
        ScreenNameParam screenNameKey = ScreenNameParam.INSTANCE;
        params[3] = new QueryParam(screenNameKey, screenName);
        TriggerSignal triggerKey = TriggerSignal.INSTANCE;
        params[4] = new QueryParam(triggerKey, trigger);
        return MapUtils.mapOf(params);
    }

    public final boolean isMetricEnabled() {
        return this.featureFlags.hasKey("involvement_observability_ad_promotion_metric");
    }

    public final void endTrace() {
        long id = this.traceId;
        ((ScreenTraceController) this.tracer).endIfCurrent(id);
    }

    public final void logLoadError(String errorType, long duration, ProductType provider, String screenName, String trigger, String failureStage, Integer statusCode, Throwable error) {
        GeneralHelpers.validate(provider, screenName, trigger);
        long l2 = this.traceId;
        ((ScreenTraceController) this.tracer).failSpansIfMatches(l2);
        if (this.isMetricEnabled()) {
            if (this.logger != null) {
                EventPublisher2 eventpublisher2 = this.logger;
                EventName level;
                // The three network_ values map to the network level, validation maps to
                // validation, and any other string maps to generic; a null errorType throws in
                // this string switch.
                switch (errorType) {

                    case "network_connection":
                    case "network_server":
                    case "network_client": {
                        EventName.Companion.getClass();
                        level = EventName.network;
                        break;
                    }
                    case "validation": {
                        EventName.Companion.getClass();
                        level = EventName.validation;
                        break;
                    }
                    default: {
                        EventName.Companion.getClass();
                        level = EventName.generic;
                    }
                }
                InvolvementLocationContext screen = AdPromotionPageAnalytics.screenEvent("load_screen");
                ParamMap params = new ParamMap();
                params.putAll(buildEventParams("ad_promotion_page_load_error", duration, provider, screenName, trigger));
                params.put(ErrorType2.INSTANCE, errorType);
                params.put(FailureStageParam.INSTANCE, failureStage);
                // The status code is optional, and when it is null no HTTP status key is put into
                // the map.
                if (statusCode != null) {
                    int intValue = statusCode.intValue();
                    params.put(HttpStatusCodeAttribute3.INSTANCE, intValue);
                }
                ParamMap built = params.build();
                ((ErrorLogger) eventpublisher2).log(level, "AdPromotionPage load failed", error, screen, built);
            }
        }
    }

    /**
     * With the flag on, a new COLD trace id replaces traceId without ending the previous trace.
     * With the flag off, a trace that is still current under the old id is ended and the id is
     * reset to 0.
     */
    public final void startTrace() {
        if (this.isMetricEnabled()) {
            this.traceId = ((ScreenTraceController) this.tracer).startScreen(DisplayMetrics2.COLD);
            return;
        }
        long l = this.traceId;
        ((ScreenTraceController) this.tracer).endIfCurrent(l);
        this.traceId = 0L;
    }

    public final void logShown(long duration, boolean flag, ProductType provider, String screenName, String trigger) {

        GeneralHelpers.validate(provider, screenName, trigger);
        // The loaded flag decides whether a child span is attached, and the same flag is sent as
        // the content-loaded parameter.
        if (flag) {
            ((ScreenTraceController) this.tracer).attachChildSpan();
        }
        if (this.isMetricEnabled()) {
            if (this.logger != null) {
                EventPublisher2 eventpublisher2 = this.logger;
                InvolvementLocationContext screen = AdPromotionPageAnalytics.screenEvent("show_screen");
                ParamMap params = new ParamMap();
                params.putAll(buildEventParams("ad_promotion_page_shown", duration, provider, screenName, trigger));
                params.put(ContentLoadedKey.INSTANCE, flag);
                EventPublisher2.publish(eventpublisher2, "AdPromotionPage shown", screen, params.build());
            }
        }
    }
}
