/*
 * Reports incomplete cart address data two ways: a debug log line built by reportEvent and an
 * analytics event tagged with the shared CART_KEY component. getMetricParams supplies the metric
 * name and tier entries that the analytics payload starts from, and reportIncompleteAddressData
 * feeds the three flags into both outputs under one metric name.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CartAddressHealthTracker implements CartAddressStore {
    /**
     * Built once in the static initializer and passed with the analytics event this class logs.
     */
    public static final ComponentOnly CART_KEY;

    public final Analytics4 analytics;

    public final LogHelper logger;

    static {
        new Companion(null);
        AnalyticsComponent component = new AnalyticsComponent("cart_address");
        CART_KEY = new ComponentOnly(component);
    }

    /**
     * Creates new object.
     *
     * @param analytics Analytics
     * @param logger    Logger
     */
    public CartAddressHealthTracker(Analytics4 analytics, LogHelper logger) {
        analytics.getClass();
        logger.getClass();
        this.analytics = analytics;
        this.logger = logger;
    }

    /**
     * tc must be non-null because its enum name becomes the tier entry.
     */
    public static Map getMetricParams(ClubTier tc, String metricName) {
        return d4p.e(
                new ValuePair(MetricNameKey.INSTANCE, metricName),
                new ValuePair(TcKey2.INSTANCE, tc.name())
        );
    }

    /**
     * Only writes a debug log, no analytics; e.g. metric m, a tier named X and a pair (a, true)
     * give "CartAddress health event: metric_name=m, tc=X, a=true". With no extra pairs only the
     * metric and tier appear.
     */
    public final void reportEvent(String metricName, ClubTier tc, ValuePair<String, ?>... additionalParams) {
        StringBuilder sb = new StringBuilder("CartAddress health event: ")
                .append("metric_name=").append(metricName)
                .append(", tc=").append(tc.name());

        for (ValuePair<String, ?> param : additionalParams) {
            sb.append(", ")
                    .append(param.getFirst())
                    .append("=")
                    .append(param.getSecond());
        }

        String fullLogMessage = sb.toString();
        logger.debug(fullLogMessage, "CartAddressHealthTracker");
    }

    public final void reportIncompleteAddressData(ClubTier tc, boolean isVisible, boolean hasAddressLine, boolean hasCoordinates) {
        reportEvent(
                "cart_address_data_incomplete",
                tc,
                new ValuePair<>("is_visible", isVisible),
                new ValuePair<>("has_address_line", hasAddressLine),
                new ValuePair<>("has_coordinates", hasCoordinates)
        );

        AnalyticsEvent7 eventName = AnalyticsEvent7.INCOMPLETE_ADDRESS_DATA;
        String message = "Cart address block is visible but navigation data is incomplete";

        // Uses the same metric name as the log line above, so the debug entry and the analytics
        // payload carry the same value.
        Map metricParams = getMetricParams(tc, "cart_address_data_incomplete");
        LinkedHashMap payload = d4p.j(
                metricParams,
                d4p.e(
                        new ValuePair(IsVisibleKey.INSTANCE, isVisible),
                        new ValuePair(HasAddressLine.INSTANCE, hasAddressLine),
                        new ValuePair(HasCoordinatesKey.INSTANCE, hasCoordinates)
                )
        );

        analytics.log(eventName, message, null, CART_KEY, payload);
    }

    /**
     * CartAddressHealthTracker companion.
     */
    public static final class Companion {
        public Companion(snc marker) {
        }
    }
}
