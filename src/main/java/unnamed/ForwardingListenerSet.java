package unnamed;

import java.util.Set;

/**
 * Forwards every call to each listener in the set's iteration order. With an empty set, every call
 * does nothing.
 */
public final class ForwardingListenerSet implements AnalyticsTracker6 {
    public final Set<AnalyticsEvents4> listeners;
    
    public ForwardingListenerSet(final Set<? extends AnalyticsEvents4> itr) {
        // The set is kept by reference, so later changes to it change who gets notified.
        this.listeners = (Set<AnalyticsEvents4>)itr;
    }
    
    @Override
    public final void trackEvent(final AnalyticError2 event) {
        for (final AnalyticsEvents4 listener : this.listeners) {
            listener.trackEvent(event);
        }
    }
    
    @Override
    public final void trackUserProperty(final AnalyticsEvent3 property) {
        for (final AnalyticsEvents4 listener : this.listeners) {
            listener.trackUserProperty(property);
        }
    }
    
    @Override
    public final void setUserId(final String s) {
        for (final AnalyticsEvents4 listener : this.listeners) {
            listener.setUserId(s);
        }
    }
}
