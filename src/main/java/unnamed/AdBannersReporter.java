/*
 * Reports health events for advertising banners that fail to load or are hidden, and only does so
 * when the "ad_banners_health_tracker" toggle is on. reportLoadFailure first writes an error line
 * to the metrics sink. It then sends an analytics event whose parameters join the failure details
 * with the screen parameters from buildParams. A call with an exception sends LOAD_FAILED, which
 * also carries the exception type and message; a call without one sends LOAD_HIDE. The static
 * helpers turn a banner's screen type index into a layout label, a fallback message or a fallback
 * event name. Every event uses the one shared component logger.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class AdBannersReporter implements AdReporter {

    public final AnalyticsLogger4 reporter;
    public final FeatureFlags2 featureToggles;
    public final LogHelper metricsSink;

    /**
     * Shared by every instance. It is built once in the static initializer with the
     * "advert_banners" component name and passed as the logger argument of each analytics event.
     */
    public static final ComponentOnly eventLogger;

    static {
        Companion companion = new Companion(null);
        ComponentOnly logger = new ComponentOnly(new ComponentName2("advert_banners"));
        eventLogger = logger;
    }

    /**
     * Each dependency is null-checked through getClass, so a null argument fails here with a
     * NullPointerException rather than later inside reportLoadFailure.
     */
    public AdBannersReporter(AnalyticsLogger4 reporter, FeatureFlags2 featureToggles, LogHelper metricsSink) {
        reporter.getClass();
        featureToggles.getClass();
        metricsSink.getClass();
        this.reporter = reporter;
        this.featureToggles = featureToggles;
        this.metricsSink = metricsSink;
    }

    /**
     * Builds the five per-screen analytics parameters: slot id, banner name taken from the screen
     * category, screen name, store id and banner layout type. A null storeId is reported as
     * "no_store_id", so that key always has a value.
     */
    public static Map buildParams(ScreenInfo screenInfo, String storeId) {
        String bannerType;

        SlotIdParam slotIdParam = SlotIdParam.INSTANCE;
        String screenId = HazeUtils.getScreenId(screenInfo);
        ValuePair slotIdPair = new ValuePair(slotIdParam, screenId);

        BannerNameTag bannerNameTag = BannerNameTag.INSTANCE;
        String category = HazeUtils.getScreenCategory(screenInfo);
        ValuePair bannerNamePair = new ValuePair(bannerNameTag, category);

        ScreenNameTag screenNameTag = ScreenNameTag.INSTANCE;
        String screenName = HazeUtils.getScreenName2(screenInfo);
        ValuePair screenNamePair = new ValuePair(screenNameTag, screenName);

        StoreIdTag storeIdTag = StoreIdTag.INSTANCE;
        String storeLabel = storeId != null ? storeId : "no_store_id";
        ValuePair storeIdPair = new ValuePair(storeIdTag, storeLabel);

        BannerTypeKey2 bannerTypeKey = BannerTypeKey2.INSTANCE;
        // Index 0 gives "single", 1 and 2 both give "carousel", and 3 gives "double". Any other
        // index is handed to throwNoWhenBranch.
        int typeIndex = HelperFunctions.getObjectTypeIndex(screenInfo);
        switch (typeIndex) {
            case 0:
                bannerType = "single";
                break;
            case 1:
            case 2:
                bannerType = "carousel";
                break;
            case 3:
                bannerType = "double";
                break;
            default:
                XChaCha20Poly1305ProtoSerialization.throwNoWhenBranch();
                return null;
        }

        ValuePair bannerTypePair = new ValuePair(bannerTypeKey, bannerType);

        return MapUtils.mapOf(slotIdPair, bannerNamePair, screenNamePair, storeIdPair, bannerTypePair);
    }

    /**
     * Builds one log line from the prefix and metric name, then appends ", key=value" for each
     * pair in list order. For the single pair ("reason", "timeout") the tail is ",
     * reason=timeout", and an empty list adds nothing. Each pair's first element must be a String,
     * or the cast throws ClassCastException.
     */
    public static String formatMessage(String metricName, List params) {
        StringBuilder sb = TextHelpers2.newBuilderTwo("AdBanners health event: metric_name=", metricName);
        Iterator it = params.iterator();
        while (it.hasNext()) {
            ValuePair param = (ValuePair) it.next();
            String key = (String) param.first;
            Object value = param.second;
            sb.append(", ");
            sb.append(key);
            sb.append("=");
            sb.append(value);
        }
        return sb.toString();
    }

    /**
     * For index 0 the screen is a DoubleBanner, and the message comes from its fallbackBanner by
     * recursion. A double banner therefore reports the single or carousel layout it falls back to.
     * Index 1 means single; 2 and 3 mean carousel.
     */
    public static String fallbackMessage(ScreenInfo screenInfo) {
        int typeIndex = HelperFunctions.getH53TypeIndex(screenInfo);
        switch (typeIndex) {
            case 0:
                return fallbackMessage(((DoubleBanner) screenInfo).fallbackBanner);
            case 1:
                return "Ad banners falling back to single banner";
            case 2:
            case 3:
                return "Ad banners falling back to carousel banner";
            default:
                XChaCha20Poly1305ProtoSerialization.throwNoWhenBranch();
                return null;
        }
    }

    /**
     * Uses the same index mapping as fallbackMessage, including the recursion through
     * DoubleBanner.fallbackBanner, but returns an event name instead of a readable message.
     */
    public static String fallbackEventName(ScreenInfo screenInfo) {
        int typeIndex = HelperFunctions.getH53TypeIndex(screenInfo);
        switch (typeIndex) {
            case 0:
                return fallbackEventName(((DoubleBanner) screenInfo).fallbackBanner);
            case 1:
                return "ad_banners_load_fallback_single";
            case 2:
            case 3:
                return "ad_banners_load_fallback_carousel";
            default:
                XChaCha20Poly1305ProtoSerialization.throwNoWhenBranch();
                return null;
        }
    }

    /**
     * Returns at once unless the "ad_banners_health_tracker" toggle is enabled. screenInfo must be
     * non-null. storeId and exception may be null, and whether exception is null decides which
     * analytics event is sent.
     */
    public final void reportLoadFailure(ScreenInfo screenInfo, String storeId, String reason, Throwable exception) {
        screenInfo.getClass();
        if (!this.featureToggles.isEnabled("ad_banners_health_tracker")) {
            return;
        }

        try {
            int rc = Result2.MARKER;
            ReasonKey reasonKey = ReasonKey.INSTANCE;
            reasonKey.getClass();
            // The log line carries only the reason; the analytics event below gets the fuller
            // parameter set.
            ValuePair pair = new ValuePair("reason", reason);
            LogHelper logHelper = this.metricsSink;
            LogLevel level = LogLevel.Error;
            List params = Arrays.asList(pair);
            params.getClass();
            String message = formatMessage("ad_banners_load_hide", params);
            // The sink is cast to AppLogger. If it is another implementation, the cast throws, and
            // the catch below ends reporting before any analytics event is sent.
            AppLogger appLogger = (AppLogger) logHelper;
            appLogger.logWithLevel(level, message, exception);

            ComponentOnly logger = eventLogger;
            AnalyticsLogger4 analyticsReporter = this.reporter;

            if (exception != null) {
                AnalyticsEvent7 event = AnalyticsEvent7.LOAD_FAILED;
                AnalyticsEvent7.Companion companion = AnalyticsEvent7.Companion;
                companion.getClass();

                MetricNameKey10 metricNameKey = MetricNameKey10.INSTANCE;
                ValuePair metricNamePair = new ValuePair(metricNameKey, "ad_banners_load_hide");

                ValuePair reasonPair = new ValuePair(reasonKey, reason);

                FailureStage6 failureStageKey = FailureStage6.INSTANCE;
                // The failure-stage parameter reuses the reason string, so both keys carry the
                // same value.
                ValuePair failureStagePair = new ValuePair(failureStageKey, reason);

                ExceptionTypeKey excTypeKey = ExceptionTypeKey.INSTANCE;
                Class excClass = exception.getClass();
                KTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                // The exception's class name comes from the reflection factory. If that yields
                // null, the event records "UnknownException", and a null message is sent as an
                // empty string, so both keys always have a value.
                ReflectedClass reflectedClass = typeFactory.typeOf(excClass);
                String typeName = reflectedClass.getName();
                if (typeName == null) {
                    typeName = "UnknownException";
                }
                ValuePair excTypePair = new ValuePair(excTypeKey, typeName);

                ExceptionMessageKey excMsgKey = ExceptionMessageKey.INSTANCE;
                String excMessage = exception.getMessage();
                if (excMessage == null) {
                    excMessage = "";
                }
                ValuePair excMessagePair = new ValuePair(excMsgKey, excMessage);

                Map baseParams = MapUtils.mapOf(metricNamePair, reasonPair, failureStagePair, excTypePair, excMessagePair);
                Map extraParams = buildParams(screenInfo, storeId);
                // The failure keys are merged with the screen keys from buildParams, so each event
                // carries both sets.
                Map finalParams = MapUtils.merge(baseParams, extraParams);

                analyticsReporter.reportEvent(event, "Ad banners failed to load, hiding banner", exception, logger, finalParams);
            } else {
                AnalyticsEvent7 event2 = AnalyticsEvent7.LOAD_HIDE;
                AnalyticsEvent7.Companion companion2 = AnalyticsEvent7.Companion;
                companion2.getClass();

                MetricNameKey10 metricNameKey2 = MetricNameKey10.INSTANCE;
                ValuePair metricNamePair2 = new ValuePair(metricNameKey2, "ad_banners_load_hide");

                ValuePair reasonPair2 = new ValuePair(reasonKey, reason);

                FailureStage6 failureStageKey2 = FailureStage6.INSTANCE;
                ValuePair failureStagePair2 = new ValuePair(failureStageKey2, reason);

                Map baseParams2 = MapUtils.mapOf(metricNamePair2, reasonPair2, failureStagePair2);
                Map extraParams2 = buildParams(screenInfo, storeId);
                Map finalParams2 = MapUtils.merge(baseParams2, extraParams2);

                // Without an exception, the event goes through reportWithDefaults with a null
                // throwable and has no exception type or message keys.
                Assertions.reportWithDefaults(analyticsReporter, event2, "Ad banners hiding due to load failure", null, logger, finalParams2, 4);
            }
        } catch (Throwable t) {
            int rc = Result2.MARKER;
            new ResultFailure(t);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }
}
