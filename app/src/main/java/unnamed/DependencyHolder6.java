/*
 * Immutable holder that pairs a tracker store with a search config and rejects null for either one
 * when it is built.
 */
package unnamed;

public final class DependencyHolder6 implements SearchTracker2 {
    public final SearchConfig config;
    public final AnalyticsTracker6 store;

    public DependencyHolder6(AnalyticsTracker6 productTracker, SearchConfig searchConfig) {
        // getClass() is called only for its null check: a null argument throws
        // NullPointerException before any field is assigned.
        productTracker.getClass();
        searchConfig.getClass();
        this.store = productTracker;
        this.config = searchConfig;
    }
}
