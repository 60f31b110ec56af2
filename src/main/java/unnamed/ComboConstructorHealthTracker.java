package unnamed;
import kotlin.Pair;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Writes combo constructor health events as debug log lines. The analytics field is kept, but
 * reportEvent only writes to logSink.
 */
public final class ComboConstructorHealthTracker implements EventReporter {

    public static final ComponentOnly LOGGER =
            new ComponentOnly(new ComponentName2("combo_constructor"));
    public final Analytics4 analytics;
    public final LogHelper logSink;

    /**
     * Builds the debug line for a health event: the metric name followed by
     * the key=value pairs in the given order.
     */
    public static String formatHealthEvent(String eventName, List fields) {
        StringBuilder builder = TextHelpers2.newBuilderTwo("ComboConstructor health event: metric_name=", eventName);
        // Unchecked cast: every element must be a v2u whose first part is a String, or a
        // ClassCastException is thrown here.
        for (Pair field : (List<Pair>) fields) {
            String key = (String) field.a;
            Object value = field.b;
            // The separator goes before each pair, so there is no trailing comma. With fields
            // [(tc, 5)] the line ends "metric_name=load, tc=5", and an empty list leaves just the
            // prefix and name.
            builder.append(", ");
            builder.append(key);
            builder.append("=");
            builder.append(value);
        }
        return builder.toString();
    }

    /**
     * A null productPlu becomes "" so that every key is always present in the map.
     */
    public static Map buildTrackingParams(String eventName, ComboConstructorScreenLoadSession session) {
        return d4p.e(new Pair[]{new Pair(MetricNameProvider3.INSTANCE, eventName), new Pair(TcTag3.INSTANCE, session.tc), new Pair(ComboOfferKey.INSTANCE, session.comboOfferId), new Pair(EntryPointKey.INSTANCE, session.entryPoint), new Pair(ProductPluKey.INSTANCE, session.productPlu == null ? "" : session.productPlu), new Pair(StoreIdKey4.INSTANCE, session.storeId), new Pair(ModeKey.INSTANCE, session.mode)});
    }

    public static Pair[] buildEventAttributes(ComboConstructorScreenLoadSession session) {
        // Same session fields as buildTrackingParams, without the metric name and keyed by literal
        // strings.
        return new Pair[]{new Pair("tc", session.tc), new Pair("combo_offer_id", session.comboOfferId), new Pair("entry_point", session.entryPoint), new Pair("product_plu", session.productPlu == null ? "" : session.productPlu), new Pair("store_id", session.storeId), new Pair("mode", session.mode)};
    }

    public ComboConstructorHealthTracker(Analytics4 analytics4, LogHelper logHelper) {
        // Throws NullPointerException on a null logHelper. analytics is not checked.
        logHelper.getClass();
        this.analytics = analytics4;
        this.logSink = logHelper;
    }

    public final void reportEvent(String eventName, Pair... kvPairs) {
        // logSink must be an AppLogger at runtime, or the cast below fails.
        String logLine = formatHealthEvent(eventName, s92.c(kvPairs));
        ((AppLogger) logSink).debug(logLine, "ComboConstructorHealthTracker");
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    static {
        new Companion(null);
    }
}
