/*
 * Pass-through analytics interceptor that returns each event unchanged after a null check.
 */
package unnamed;

import seltevel.app.delivery.analytics.domain.AnalyticsEvent;
import seltevel.app.delivery.analytics.domain.AnalyticsInterceptor;

public final class IdentityAnalyticsInterceptor implements AnalyticsInterceptor {

    @Override
    public final AnalyticsEvent intercept(AnalyticsEvent event) {
        // getClass() throws NullPointerException for a null event.
        event.getClass();
        return event;
    }
}
