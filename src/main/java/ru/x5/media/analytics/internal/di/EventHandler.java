/*
 * Builds and forwards values for the container, choosing the action by index. Indexes 0 and 1 turn
 * a TimeoutConfig into a network client and differ only in the last flag. Any other index hands an
 * AnalyticsEvent to the container's PixelEventSender and returns the unit value. ServiceProvider
 * uses index 2, so it takes the forwarding branch.
 */
package ru.x5.media.analytics.internal.di;

import ru.x5.media.analytics.internal.advertising.AdvertisingUtils;
import ru.x5.media.analytics.internal.PixelEventSender;
import ru.x5.media.analytics.internal.model.TimeoutConfig;
import ru.x5.media.analytics.model.AnalyticsEvent;

import unnamed.ValueConsumer;
import unnamed.UnitValue;

public final class EventHandler implements ValueConsumer {

    /**
     * Fixed at construction; it picks the switch branch on every invoke call.
     */
    public final int index;

    /**
     * Gives access to environment and the lazy pixelEventSender holder that the branches read.
     */
    public final AnalyticsComponent2 container;

    public EventHandler(AnalyticsComponent2 component, int index) {
        this.index = index;
        this.container = component;
    }

    @Override
    public final Object invoke(Object obj) {
        AnalyticsComponent2 analyticsComponent2 = this.container;
        switch (this.index) {
            case 0: {
                TimeoutConfig timeouts = (TimeoutConfig) obj;
                int version = AnalyticsComponent2.moduleVersion;
                // Timeouts are given in seconds, and the 1000L factor makes the product a long in
                // milliseconds. For example, a 30-second response timeout becomes 30000 ms.
                return AdvertisingUtils.createNetworkClient(
                        timeouts.getMaxResponseTimeoutSeconds2() * 1000L, timeouts.getMaxConnectTimeoutSeconds2() * 1000L,
                        analyticsComponent2.environment, false
                );
            }
            case 1: {
                TimeoutConfig timeouts = (TimeoutConfig) obj;
                int version = AnalyticsComponent2.moduleVersion;
                return AdvertisingUtils.createNetworkClient(
                        timeouts.getMaxResponseTimeoutSeconds2() * 1000L, timeouts.getMaxConnectTimeoutSeconds2() * 1000L,
                        analyticsComponent2.environment, true
                );
            }
            // Covers every index except 0 and 1. obj must be an AnalyticsEvent, or the cast throws
            // ClassCastException before track runs.
            default: {
                int version = AnalyticsComponent2.moduleVersion;
                ((PixelEventSender) analyticsComponent2.pixelEventSender.getValue()).track((AnalyticsEvent) obj);
                return UnitValue.INSTANCE;
            }
        }
    }
}
