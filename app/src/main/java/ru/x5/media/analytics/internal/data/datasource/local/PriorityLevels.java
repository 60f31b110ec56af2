/*
 * Turns a PixelTask's priority into an int: an AnalyticsEventPriority.Level gives its own value,
 * and any other priority kind gives 0.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import ru.x5.media.analytics.internal.data.pixel.PixelTask;
import ru.x5.media.analytics.model.AnalyticsEventPriority;

public abstract class PriorityLevels {
    public static final int priorityOf(PixelTask pixelTask) {
        AnalyticsEventPriority analyticsEventPriority = pixelTask.priority;
        AnalyticsEventPriority.Level level;
        // A null priority also fails instanceof, so it ends as 0 rather than throwing.
        if (analyticsEventPriority instanceof AnalyticsEventPriority.Level) {
            level = (AnalyticsEventPriority.Level) analyticsEventPriority;
        } else {
            level = null;
        }
        if (level != null) {
            return level.getValue();
        }
        return 0;
    }
}
