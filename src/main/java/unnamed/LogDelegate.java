/*
 * Adapts logging calls that carry a LoyaltyLocationContext to Analytics4: each method wraps the
 * context's screen in a Logger3 inside a ComponentOnly and forwards the event, the string and the
 * map unchanged.
 */
package unnamed;

import java.util.Map;

public final class LogDelegate implements Clock3 {

    public final Analytics4 delegate;

    public LogDelegate(Analytics4 analytics) {
        this.delegate = analytics;
    }

    public void logEvent(AnalyticsEvent7 analyticsEvent, String str, LoyaltyLocationContext paymentMethodForm, Map map) {
        Logger3 logger = new Logger3(paymentMethodForm.screen);
        ComponentOnly toComponent = new ComponentOnly(logger);
        this.delegate.logEvent(analyticsEvent, str, toComponent, map);
    }

    public void logEventWithoutError(AnalyticsEvent7 analyticsEvent, String str, LoyaltyLocationContext paymentMethodForm, Map map) {
        Logger3 logger = new Logger3(paymentMethodForm.screen);
        ComponentOnly toComponent = new ComponentOnly(logger);
        // This variant passes null in the argument slot between the string and the component.
        this.delegate.logEventWithoutError(analyticsEvent, str, null, toComponent, map);
    }

    public void logThrowable(AnalyticsEvent7 analyticsEvent, String str, Throwable th, LoyaltyLocationContext paymentMethodForm, Map map) {
        Logger3 logger = new Logger3(paymentMethodForm.screen);
        ComponentOnly toComponent = new ComponentOnly(logger);
        this.delegate.logThrowable(analyticsEvent, str, th, toComponent, map);
    }
}
