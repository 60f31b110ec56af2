/*
 * Pairs an analytics event with a string key. The constructor throws on a null event through
 * getClass, while the key may be null.
 */
package ru.x5.media.analytics.internal;

import ru.x5.media.analytics.model.AnalyticsEvent;

public final class QueuedEvent {
    public final AnalyticsEvent event;
    public final String key;

    public QueuedEvent(AnalyticsEvent analyticsEvent, String str) {
        analyticsEvent.getClass();
        this.event = analyticsEvent;
        this.key = str;
    }
}
