/*
 * Fans out each tracker call (events, user properties and user id) to every tracker in the
 * supplied set, in the set's iteration order, so one tracker can stand in for many.
 */
package unnamed;

import java.util.Set;

public final class ForwardingListenerSet implements AnalyticsTracker6 {
    public final Set<AnalyticsTracker6> listeners;
    
    public ForwardingListenerSet(final Set<? extends AnalyticsTracker6> itr) {
        this.listeners = (Set<AnalyticsTracker6>)itr;
    }
    
    @Override
    public final void trackEvent(final AnalyticError2 event) {
        // A tracker that throws ends the loop, so trackers after it miss that call.
        for (final AnalyticsTracker6 listener : this.listeners) {
            listener.trackEvent(event);
        }
    }
    
    @Override
    public final void trackUserProperty(final AnalyticsEvent3 property) {
        for (final AnalyticsTracker6 listener : this.listeners) {
            listener.trackUserProperty(property);
        }
    }
    
    @Override
    public final void setUserId(final String s) {
        for (final AnalyticsTracker6 listener : this.listeners) {
            listener.setUserId(s);
        }
    }
}
