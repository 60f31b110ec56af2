/*
 * Reports product-card-details health events in two forms: a debug log line under the tag
 * ProductCardDetailsHealthTracker, and an analytics event carrying the product_card_details
 * component. Each track method builds string-labelled pairs for the log and matching typed-key
 * pairs for analytics, and replaces a null store id with an empty string in both. startScreenLoad
 * stamps a ScreenLoadState with the current epoch milliseconds and returns it. The caller later
 * passes that snapshot to reportScreenLoadTimeout, which reuses its initial state and screen
 * parameters and adds a fixed 15000 ms timeout. logHealthEvent is the shared log path, and
 * buildEventParams is the shared analytics base for the two screen-load methods.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ProductCardDetailsTracker implements ProductCardDetailsContract {
    public final LogHelper logger;
    public final Analytics4 analytics;
    /**
     * This component source is attached to every analytics event logged by this class.
     */
    public static final ComponentOnly PRODUCT_CARD_SOURCE;

    static { new Companion(null);
        ComponentName2 component = new ComponentName2("product_card_details");
        PRODUCT_CARD_SOURCE = new ComponentOnly(component);
    }

    public ProductCardDetailsTracker(Analytics4 analytics4, LogHelper logHelper) {
        // The getClass calls reject null dependencies at construction time.
        super(); analytics4.getClass(); logHelper.getClass();
        this.analytics = analytics4;
        this.logger = logHelper;
    }

    public final void trackReloadRequested(String str, String plu, String str2, String screenState, boolean authorized) {
        ValuePair tuple = ComposeHelpers5.pairOf(plu, "tc", str);
        ValuePair tuple2 = new ValuePair("product_plu", plu);
        // A null store id is recorded as an empty string, here and again in the analytics map.
        String storeId = str2 == null ? "" : str2;
        ValuePair tuple3 = new ValuePair("store_id", storeId);
        String str5 = screenState;
        ValuePair tuple4 = new ValuePair("from_state", str5);
        Boolean authorizedFlag = authorized;
        ValuePair tuple5 = new ValuePair("is_authorized", authorizedFlag);
        // In the log, is_authorized comes before from_state, the reverse of the order in which the
        // pairs were built.
        logHealthEvent("product_card_details_reload_requested", tuple, tuple2, tuple3, tuple5, tuple4);
        AnalyticsEvent7.INSTANCE.getClass();
        AnalyticsEvent7 event = AnalyticsEvent7.DEFAULT_EVENT;
        MetricNameKey11 key = MetricNameKey11.INSTANCE;
        ValuePair tuple6 = new ValuePair(key, "product_card_details_reload_requested");
        TransportCodePrefix key2 = TransportCodePrefix.INSTANCE;
        ValuePair tuple7 = new ValuePair(key2, str);
        ProductPluTab key3 = ProductPluTab.INSTANCE;
        ValuePair tuple8 = new ValuePair(key3, plu);
        StoreIdKey key4 = StoreIdKey.INSTANCE;
        String str8 = str2;
        String storeIdValue = str8 == null ? "" : str8;
        ValuePair tuple9 = new ValuePair(key4, storeIdValue);
        IsAuthorizedKey key5 = IsAuthorizedKey.INSTANCE;
        Boolean boolValue = authorizedFlag;
        ValuePair tuple10 = new ValuePair(key5, boolValue);
        FromStateKey key6 = FromStateKey.INSTANCE;
        // Six analytics params: metric name, str under TransportCodePrefix, plu, store id,
        // authorized flag and from state.
        Map paramsMap = MapUtils.mapOf(tuple6, tuple7, tuple8, tuple9, tuple10, new ValuePair(key6, str5));
        analytics.logEvent(event, "Product card details reload requested", PRODUCT_CARD_SOURCE, paramsMap);
    }

    public final void trackMarkdownVariantSelected(String str, String plu, String str2, boolean markdown, boolean storeMode) {
        ValuePair tuple = ComposeHelpers5.pairOf(plu, "tc", str);
        ValuePair tuple2 = new ValuePair("product_plu", plu);
        String storeId = str2 == null ? "" : str2;
        ValuePair tuple3 = new ValuePair("store_id", storeId);
        Boolean markdownSelected = markdown;
        ValuePair tuple4 = new ValuePair("is_markdown_selected", markdownSelected);
        Boolean storeMode2 = storeMode;
        ValuePair tuple5 = new ValuePair("is_store_mode", storeMode2);
        // This method has the same two-part shape as trackReloadRequested, with the markdown and
        // store-mode flags in place of the authorized flag and from state.
        logHealthEvent("product_card_details_markdown_variant_selected", tuple, tuple2, tuple3, tuple4, tuple5);
        AnalyticsEvent7.INSTANCE.getClass();
        AnalyticsEvent7 event = AnalyticsEvent7.DEFAULT_EVENT;
        MetricNameKey11 key = MetricNameKey11.INSTANCE;
        ValuePair tuple6 = new ValuePair(key, "product_card_details_markdown_variant_selected");
        TransportCodePrefix key2 = TransportCodePrefix.INSTANCE;
        ValuePair tuple7 = new ValuePair(key2, str);
        ProductPluTab key3 = ProductPluTab.INSTANCE;
        ValuePair tuple8 = new ValuePair(key3, plu);
        StoreIdKey key4 = StoreIdKey.INSTANCE;
        String str8 = str2;
        String storeIdValue = str8 == null ? "" : str8;
        ValuePair tuple9 = new ValuePair(key4, storeIdValue);
        MarkdownSelectedKey key5 = MarkdownSelectedKey.INSTANCE;
        Boolean boolValue = markdownSelected;
        ValuePair tuple10 = new ValuePair(key5, boolValue);
        StoreModeKey key6 = StoreModeKey.INSTANCE;
        Boolean boolValue2 = storeMode2;
        ValuePair tuple11 = new ValuePair(key6, boolValue2);
        Map paramsMap = MapUtils.mapOf(tuple6, tuple7, tuple8, tuple9, tuple10, tuple11);
        analytics.logEvent(event, "Product card details markdown variant selected", PRODUCT_CARD_SOURCE, paramsMap);
    }

    public final ScreenLoadState startScreenLoad(String str, String str2) {
        // The start time comes from the platform clock as epoch milliseconds and is stored in the
        // returned snapshot.
        TimeUnits9 clock = PlatformFactories.platformFactory.now();
        long millis = clock.toEpochMillis();
        ScreenLoadState snapshot = new ScreenLoadState(str, str2, millis);
        logHealthEvent("product_card_details_screen_load_started", new ValuePair("initial_state", str), new ValuePair("screen_parameters", str2));
        AnalyticsEvent7.INSTANCE.getClass();
        AnalyticsEvent7 event = AnalyticsEvent7.DEFAULT_EVENT;
        ComponentOnly eventData = PRODUCT_CARD_SOURCE;
        Map paramsMap = buildEventParams("product_card_details_screen_load_started", snapshot);
        analytics.logEvent(event, "Product card details screen load started", eventData, paramsMap);
        // The snapshot is returned so the caller can later hand it to reportScreenLoadTimeout.
        return snapshot;
    }

    public final void reportScreenLoadTimeout(ScreenLoadState snapshot) {
        // The same fixed value goes into both the log line and the analytics params, and the
        // snapshot's start time is not read here.
        Long timeoutMs = 15000L;
        snapshot.getClass();

        ValuePair tuple = new ValuePair("initial_state", snapshot.initialState);
        ValuePair tuple2 = new ValuePair("screen_parameters", snapshot.screenParameters);
        ValuePair tuple3 = new ValuePair("timeout_ms", timeoutMs);
        logHealthEvent("product_card_details_screen_load_timeout", tuple, tuple2, tuple3);

        AnalyticsEvent7.INSTANCE.getClass();
        // A timeout is logged as the error event, while the other methods here use the default
        // event.
        AnalyticsEvent7 event = AnalyticsEvent7.ERROR_EVENT;
        Map paramsMap = buildEventParams("product_card_details_screen_load_timeout", snapshot);
        TimeoutParam key = TimeoutParam.INSTANCE;
        Map timeoutParams = HashCapacity.singletonMap(new ValuePair(key, timeoutMs));
        // The timeout entry is appended to the three base params, giving four entries because all
        // four keys are different.
        LinkedHashMap eventParams = MapUtils.plus(paramsMap, timeoutParams);
        Assertions.logWithDefaults(analytics, event, "Product card details screen load timed out", null, PRODUCT_CARD_SOURCE, eventParams, 4);
    }

    public final void logHealthEvent(String str, ValuePair... pairs) {
        // Arrays.asList gives a fixed-size list view over the varargs array.
        List list = Arrays.asList(pairs);
        list.getClass();
        String msg = formatHealthEvent(str, list);
        AppLogger appLogger = (AppLogger) logger;
        appLogger.debug(msg, "ProductCardDetailsHealthTracker");
    }

    public static String formatHealthEvent(String str, List list) {
        StringBuilder sb = TextHelpers2.newBuilderTwo("ProductCardDetails health event: metric_name=", str);
        // Each pair appends ", label=value", so (store_id, "") followed by (is_authorized, true)
        // appends ", store_id=, is_authorized=true".
        for (ValuePair tuple : (List<ValuePair>) list) {
            // Labels must be strings, and any other first element throws ClassCastException.
            String label = (String) tuple.first;
            Object value = tuple.second;
            sb.append(", ");
            sb.append(label);
            sb.append("=");
            // StringBuilder prints a null value as the text null.
            sb.append(value);
        }
        String result = sb.toString();
        return result;
    }

    public static Map buildEventParams(String str, ScreenLoadState snapshot) {
        // These base params are shared by both screen-load events: the metric name plus the
        // snapshot's initial state and screen parameters.
        ValuePair tuple = new ValuePair(MetricNameKey11.INSTANCE, str);
        ValuePair tuple2 = new ValuePair(InitialState2.INSTANCE, snapshot.initialState);
        ValuePair tuple3 = new ValuePair(ScreenParametersKey.INSTANCE, snapshot.screenParameters);
        Map mapOf = MapUtils.mapOf(tuple, tuple2, tuple3);
        return mapOf;
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }
}
