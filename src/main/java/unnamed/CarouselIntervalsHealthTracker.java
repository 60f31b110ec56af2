/*
 * Reports carousel-interval health events as debug log lines. trackEvent wraps its varargs pairs
 * in a list, buildEventMessage flattens the metric name, the ClubTier name and each extra
 * key=value pair into one string, and the logger writes it under the tag
 * CarouselIntervalsHealthTracker. buildAttributes separately builds a three-entry map of metric
 * name, tier name and the fixed endpoint value "intervals/short".
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class CarouselIntervalsHealthTracker implements CarouselIntervalsNavigator {
    public final LogHelper logger;
    public final Analytics4 analytics;

    /**
     * Both dependencies are required: getClass() throws NullPointerException on null before any
     * field is assigned.
     */
    public CarouselIntervalsHealthTracker(Analytics4 analytics, LogHelper logger) {
        analytics.getClass();
        logger.getClass();
        this.analytics = analytics;
        this.logger = logger;
    }

    /**
     * Example: metricName "load", a tier whose name() is T, and one pair ("count", 3) give
     * "CarouselIntervals health event: metric_name=load, tc=T, count=3"; each key is cast to
     * String, so a pair with a non-String first element throws ClassCastException.
     */
    public static String buildEventMessage(String metricName, ClubTier tc, List<ValuePair> extra) {
        StringBuilder stringBuilder = TextHelpers2.newBuilderThree("CarouselIntervals health event: metric_name=", metricName, ", tc=");
        stringBuilder.append(tc.name());
        for (ValuePair pair : extra) {
            String key = (String) pair.first;
            Object value = pair.second;
            stringBuilder.append(", ");
            stringBuilder.append(key);
            stringBuilder.append("=");
            stringBuilder.append(value);
        }
        return stringBuilder.toString();
    }

    public static Map buildAttributes(ClubTier tc, String metricName) {
        ValuePair[] pairs = new ValuePair[3];
        pairs[0] = new ValuePair(MetricNameSource.INSTANCE, metricName);
        String name = tc.name();
        pairs[1] = new ValuePair(TcSource.INSTANCE, name);
        pairs[2] = new ValuePair(EndpointType.instance, "intervals/short");
        return MapUtils.ofPairs(pairs);
    }

    public final void trackEvent(String metricName, ClubTier tc, ValuePair... extra) {
        // Arrays.asList wraps the varargs array without copying it, and the getClass() call that
        // follows only checks it for null.
        List<ValuePair> pairs = Arrays.asList(extra);
        pairs.getClass();
        // The message then goes to the logger cast to AppLogger, so a LogHelper of any other type
        // fails there with ClassCastException.
        String eventMessage = buildEventMessage(metricName, tc, pairs);
        ((AppLogger) logger).debug(eventMessage, "CarouselIntervalsHealthTracker");
    }

    static {
        new Companion(null);
    }

    public static final ComponentOnly carouselIntervalsKey = new ComponentOnly(new ComponentName2("carousel_intervals"));

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {

        }
    }
}
