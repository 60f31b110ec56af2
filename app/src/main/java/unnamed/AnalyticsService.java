package unnamed;

/**
 * The analytics service handed to screens and view models through DI: it is built over the
 * resolved AnalyticsTracker6 and keeps it.
 */
public final class AnalyticsService {
    public final AnalyticsTracker6 tracker;

    public AnalyticsService(AnalyticsTracker6 tracker) {
        tracker.getClass();
        this.tracker = tracker;
    }
}
