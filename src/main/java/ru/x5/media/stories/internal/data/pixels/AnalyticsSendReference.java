/*
 * Function object bound to one X5MediaAnalytics receiver. It casts its single argument to
 * AnalyticsEvent, passes it to send and returns Unit.
 */
package ru.x5.media.stories.internal.data.pixels;

import ru.x5.media.analytics.X5MediaAnalytics;
import ru.x5.media.analytics.model.AnalyticsEvent;

import unnamed.FunctionReferenceBase;
import unnamed.OneArgFunction;
import unnamed.UnitValue;

public final class AnalyticsSendReference extends FunctionReferenceBase implements OneArgFunction {
    public AnalyticsSendReference(X5MediaAnalytics x5MediaAnalytics) {
        // Arity 1, then the bound receiver, its class, the method name and its JVM signature: one
        // AnalyticsEvent in, void out.
        super(1, x5MediaAnalytics, X5MediaAnalytics.class, "send", "send(Lru/x5/media/analytics/model/AnalyticsEvent;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        ((X5MediaAnalytics) this.receiver).send((AnalyticsEvent) obj);
        return UnitValue.INSTANCE;
    }
}
