/*
 * Formats and logs health events for the combo constructor screen, and builds the key/value data
 * that describes a screen-load session. The session helpers read the same six session fields and
 * replace a null product PLU with an empty string. One helper keys them by key objects with the
 * metric name added; the other keys them by plain strings. reportEvent turns its pairs into one
 * debug line through formatHealthEvent and sends it to the log sink.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ComboConstructorHealthTracker implements EventReporter {

    /**
     * Shared across all instances; it names the component "combo_constructor".
     */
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
        // Each pair contributes ", key=value". The key is cast from the first element and the
        // value is appended as an Object, so a null value prints as "null". For example, the pair
        // ("store_id", 5) adds ", store_id=5".
        for (v2u field : (List<v2u>) fields) {
            String key = (String) field.a;
            Object value = field.b;
            builder.append(", ");
            builder.append(key);
            builder.append("=");
            builder.append(value);
        }
        return builder.toString();
    }

    public static Map buildTrackingParams(String eventName, ComboConstructorScreenLoadSession session) {
        // The metric name travels with the six session fields. A null productPlu becomes "" so
        // that entry always holds a non-null value.
        return d4p.e(new v2u[]{new v2u(MetricNameProvider3.INSTANCE, eventName), new v2u(TcTag3.INSTANCE, session.tc), new v2u(ComboOfferKey.INSTANCE, session.comboOfferId), new v2u(EntryPointKey.INSTANCE, session.entryPoint), new v2u(ProductPluKey.INSTANCE, session.productPlu == null ? "" : session.productPlu), new v2u(StoreIdKey4.INSTANCE, session.storeId), new v2u(ModeKey.INSTANCE, session.mode)});
    }

    public static v2u[] buildEventAttributes(ComboConstructorScreenLoadSession session) {
        // These use plain string keys and leave out the metric name, unlike buildTrackingParams.
        return new v2u[]{new v2u("tc", session.tc), new v2u("combo_offer_id", session.comboOfferId), new v2u("entry_point", session.entryPoint), new v2u("product_plu", session.productPlu == null ? "" : session.productPlu), new v2u("store_id", session.storeId), new v2u("mode", session.mode)};
    }

    public ComboConstructorHealthTracker(Analytics4 analytics4, LogHelper logHelper) {
        // Only the log sink is null-checked; a null analytics is accepted and stored.
        logHelper.getClass();
        this.analytics = analytics4;
        this.logSink = logHelper;
    }

    public final void reportEvent(String eventName, v2u... kvPairs) {
        // The sink is cast to AppLogger, so a logSink of any other type makes this throw
        // ClassCastException.
        String logLine = formatHealthEvent(eventName, s92.c(kvPairs));
        ((AppLogger) logSink).debug(logLine, "ComboConstructorHealthTracker");
    }

    public static final class Companion {
        public Companion(snc marker) {
        }
    }

    static {
        // Runs once when the class is initialised; the instance it creates is not kept.
        new Companion(null);
    }
}
