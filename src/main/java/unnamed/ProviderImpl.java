/*
 * Implements TrackerProvider; the constructor only null-checks the tracker it receives.
 */
package unnamed;

public final class ProviderImpl implements TrackerProvider {
   public ProviderImpl(AnalyticsTracker6 tracker) {
      tracker.getClass();
   }
}
