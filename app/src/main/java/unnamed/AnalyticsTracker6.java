/*
 * Declares a tracker that takes events, user properties and a user id.
 */
package unnamed;

public interface AnalyticsTracker6 {

    void trackEvent(AnalyticError2 analyticError2);

    void trackUserProperty(AnalyticsEvent3 analyticsEvent3);

    void setUserId(String str);
}
