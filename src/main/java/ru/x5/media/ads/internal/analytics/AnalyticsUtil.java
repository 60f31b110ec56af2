/*
 * Turns ads tracking pixels into analytics events. normalizePixel trims the pixel and drops blank
 * values. sendPixelEvent works out a timestamp with elapsedSeconds, builds a payload of url and
 * timestamp, and sends it through X5MediaAnalytics. The payload uses the pixel's priority and,
 * when present, its queue id.
 */
package ru.x5.media.ads.internal.analytics;

import java.util.Map;

import ru.x5.media.ads.internal.domain.model.TrackerInfo;
import ru.x5.media.analytics.X5MediaAnalytics;
import ru.x5.media.analytics.model.AnalyticsEvent;
import ru.x5.media.analytics.model.AnalyticsEventPriority;

import unnamed.MapUtils;
import unnamed.StringUtils3;
import unnamed.ValuePair;

public abstract class AnalyticsUtil {
    /**
     * Returns null for a missing pixel or a blank url, so no event can be sent without a url. A
     * queue id that is blank after trimming becomes null.
     */
    public static NormalizedPixel normalizePixel(TrackerInfo pixel) {
        if (pixel == null) return null;
        String url = nonBlankOrNull(pixel.url);
        if (url == null) return null;
        int priority = pixel.priority;
        String queueId = pixel.queueId;
        String queueIdOrNull = queueId != null ? nonBlankOrNull(queueId) : null;
        return new NormalizedPixel(url, priority, queueIdOrNull);
    }

    public static String nonBlankOrNull(String value) {
        if (value == null) return null;
        String trimmed = StringUtils3.trim(value).toString();
        // For example, "  ab " gives "ab", while "   " gives null.
        return (trimmed != null && !StringUtils3.isBlank(trimmed)) ? trimmed : null;
    }

    public static void sendPixelEvent(
            TrackerInfo pixel,
            PixelEventType type,
            Long fallbackTs,
            Long serverTimeMillis
    ) {
        // Pixels with no usable url are dropped here without any event being sent.
        NormalizedPixel normalizedPixel = normalizePixel(pixel);
        if (normalizedPixel == null) return;

        // fallbackTs is the base time in seconds. When it is null, the current wall-clock time in
        // seconds is used instead.
        Long actionTimestamp = AnalyticsUtil.elapsedSeconds(fallbackTs, serverTimeMillis, System.currentTimeMillis());
        Map payload = MapUtils.mapOf(
                new ValuePair("value", normalizedPixel.url),
                new ValuePair("action_timestamp", actionTimestamp)
        );

        AnalyticsEventPriority.Level priorityLevel = new AnalyticsEventPriority.Level(normalizedPixel.priority);
        String queueId = normalizedPixel.queueId;

        // With a queue id, the event goes to that queue. Without one, the constructor that takes
        // no queue id is used.
        AnalyticsEvent event = queueId != null ?
                new AnalyticsEvent(payload, queueId, priorityLevel) :
                new AnalyticsEvent(payload, priorityLevel);

        X5MediaAnalytics.send(event);
    }

    /**
     * Advances actionTimestamp by the whole seconds that passed since serverTimeMillis, clamped to
     * 0 through 300 seconds. For example, actionTimestamp 1000 with 90,500 ms elapsed gives 1090.
     * A negative delta gives 1000, and 400,000 ms is capped, giving 1300.
     */
    public static final long elapsedSeconds(Long actionTimestamp, Long serverTimeMillis, long nowMillis) {
        if (actionTimestamp == null) {
            return nowMillis / 1000L;
        }

        long delta = nowMillis - serverTimeMillis;
        if (delta < 0L) {
            delta = 0L;
        }

        // The constant is in seconds, so it is scaled to 300,000 ms before being compared with the
        // millisecond delta.
        long maxDeltaMillis = AnalyticsUtil.MAX_ELAPSED_SECONDS_DELTA * 1000;
        if (delta > maxDeltaMillis) {
            delta = maxDeltaMillis;
        }

        // Integer division drops partial seconds, so 1,999 ms adds 1.
        return actionTimestamp + (delta / 1000L);
    }

    public static final long MAX_ELAPSED_SECONDS_DELTA = 300L;
}
