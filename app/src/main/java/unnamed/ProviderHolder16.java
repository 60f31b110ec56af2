/*
 * Holds one final AnalyticsTracker6 reference, set once at construction.
 */
package unnamed;

public final class ProviderHolder16 {
    public final AnalyticsTracker6 source;

    public ProviderHolder16(AnalyticsTracker6 source) {
        this.source = source;
    }
}
