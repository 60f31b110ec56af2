/*
 * Wraps an analytics delegate behind an opt-out check. Events and errors reach the delegate only
 * while optOutFilter reports that events are enabled. Each event that is sent is also logged as a
 * warning with its name and params.
 */
package unnamed;

public final class AppMetricaReporter implements YandexProvider {
    public final AnalyticsEvents4 delegate;
    public final AppMetricaFlagChecker optOutFilter;
    public final LogHelper logger;

    public AppMetricaReporter(AnalyticsEvents4 delegate, AppMetricaFlagChecker optOutFilter, LogHelper logger) {
        this.delegate = delegate;
        this.optOutFilter = optOutFilter;
        this.logger = logger;
    }

    @Override
    public final void sendEvent(AnalyticsEvent3 event) {
        // The null check runs before the opt-out test, so a null event throws even while sending
        // is disabled.
        event.getClass();
        if (this.optOutFilter.isAppMetricaEventsDisabled()) {
            return;
        }
        this.delegate.sendEvent(event);
        String message = "AppMetrica iOS sendEvent: eventName:" + event.name + " payload: " + event.getParams();
        LogHelper.logWarning(this.logger, message);
    }

    @Override
    public final void reportError(AnalyticError2 error) {
        error.getClass();
        if (this.optOutFilter.isAppMetricaEventsDisabled()) {
            return;
        }
        this.delegate.reportError(error);
    }

    /**
     * The user id is forwarded whatever the opt-out flag says.
     */
    @Override
    public final void setUserId(String userId) {
        this.delegate.setUserId(userId);
    }
}
