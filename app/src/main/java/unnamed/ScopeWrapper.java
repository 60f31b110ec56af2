/*
 * Stores an AnalyticsTracker6 as an ActiveOrderStore, rejecting null with NullPointerException at
 * construction.
 */
package unnamed;

public final class ScopeWrapper implements ActiveOrderStore {

    public final AnalyticsTracker6 scope;

    public ScopeWrapper(AnalyticsTracker6 analyticsTracker6) {
        analyticsTracker6.getClass();
        this.scope = analyticsTracker6;
    }
}
