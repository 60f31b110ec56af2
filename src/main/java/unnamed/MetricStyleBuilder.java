/*
 * Turns a metric-style specification into a platform Notification.MetricStyle. createStyle adds
 * one Notification.Metric per spec in list order, then marks the critical one. toMetric pairs each
 * spec's label and column with a value object that toMetricValue picks by the value's runtime
 * type. Any value type not matched, or a time difference with no source set, goes to
 * Failures.failWithValue.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.Notification;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public abstract class MetricStyleBuilder {
    public static Notification.Style createStyle(NotificationMetrics.MetricStyleSpec styleSpec) {
        Notification.MetricStyle metricStyle = new Notification.MetricStyle();
        ArrayList arrayList = styleSpec.metrics;
        // Adding metrics in list order keeps spec positions aligned with the style's metric
        // positions.
        Iterator it = Collections.unmodifiableList(arrayList).iterator();
        while (it.hasNext()) {
            metricStyle.addMetric(toMetric((NotificationMetrics.MetricSpec) it.next()));
        }
        List unmodifiableList = Collections.unmodifiableList(arrayList);
        int i = styleSpec.criticalIndex;
        // An index outside 0 to size-1 passes null to indexOf, which gives -1 unless the list
        // holds a null; for example, index 5 with three metrics gives -1. An in-range index gives
        // the first position of an equal spec, which is earlier than the index when an earlier
        // spec is equal to it.
        metricStyle.setCriticalMetric(unmodifiableList.indexOf((i < 0 || i >= arrayList.size()) ? null : (NotificationMetrics.MetricSpec) arrayList.get(styleSpec.criticalIndex)));
        return metricStyle;
    }

    /**
     * Checks the value's type in a fixed order; for a time difference, a zero instant beats a zero
     * elapsed-realtime value, which beats a paused duration.
     */
    @SuppressLint({"WrongConstant"})
    private static Notification.Metric.MetricValue toMetricValue(BundleSerializable bundleSerializable) {
        if (bundleSerializable instanceof TimeDifference) {
            TimeDifference timeDifference = (TimeDifference) bundleSerializable;
            boolean countDown = timeDifference.countDown;
            int format = timeDifference.format;
            Instant instant = timeDifference.zeroTime;
            // In each of the three time-difference branches, countDown true picks a timer factory
            // and false a stopwatch factory, all with the same format.
            if (instant != null) {
                return countDown ? Notification.Metric.TimeDifference.forTimer(instant, format) : Notification.Metric.TimeDifference.forStopwatch(instant, format);
            }
            Long elapsed = timeDifference.zeroElapsedRealtime;
            if (elapsed != null) {
                return countDown ? Notification.Metric.TimeDifference.forTimer(elapsed.longValue(), format) : Notification.Metric.TimeDifference.forStopwatch(elapsed.longValue(), format);
            }
            Duration duration = timeDifference.pausedDuration;
            if (duration != null) {
                return countDown ? Notification.Metric.TimeDifference.forPausedTimer(duration, format) : Notification.Metric.TimeDifference.forPausedStopwatch(duration, format);
            }
            // Reaching this point means the zero time, elapsed value and paused duration were all
            // null.
            Failures.failWithValue(timeDifference, "Unexpected TimeDifference: ");
            return null;
        }
        if (bundleSerializable instanceof NotificationMetrics.MetricSpec.DateValue) {
            NotificationMetrics.MetricSpec.DateValue dateValue = (NotificationMetrics.MetricSpec.DateValue) bundleSerializable;
            return new Notification.Metric.FixedDate(dateValue.value, dateValue.format);
        }
        if (bundleSerializable instanceof NotificationMetrics.MetricSpec.FloatValue) {
            NotificationMetrics.MetricSpec.FloatValue floatValue = (NotificationMetrics.MetricSpec.FloatValue) bundleSerializable;
            return new Notification.Metric.FixedFloat(floatValue.value, floatValue.unit, floatValue.minPrecision, floatValue.maxPrecision);
        }
        if (bundleSerializable instanceof NotificationMetrics.MetricSpec.IntValue) {
            NotificationMetrics.MetricSpec.IntValue intValue = (NotificationMetrics.MetricSpec.IntValue) bundleSerializable;
            return new Notification.Metric.FixedInt(intValue.value, intValue.unit);
        }
        if (bundleSerializable instanceof NotificationMetrics.MetricSpec.TextValue) {
            NotificationMetrics.MetricSpec.TextValue textValue = (NotificationMetrics.MetricSpec.TextValue) bundleSerializable;
            return new Notification.Metric.FixedText(textValue.value, textValue.label);
        }
        if (bundleSerializable instanceof NotificationMetrics.MetricSpec.TimeValue) {
            return new Notification.Metric.FixedTime(((NotificationMetrics.MetricSpec.TimeValue) bundleSerializable).value);
        }
        // Date, float, int, text and time values are the only other types accepted; anything else
        // ends here.
        Failures.failWithValue(bundleSerializable, "Unexpected MetricValue: ");
        return null;
    }

    /**
     * Each metric keeps its spec's label and column, so the column setting passes through
     * unchanged.
     */
    private static Notification.Metric toMetric(NotificationMetrics.MetricSpec metricSpec) {
        return new Notification.Metric(toMetricValue(metricSpec.value), metricSpec.label, metricSpec.column);
    }
}
