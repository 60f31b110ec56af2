/*
 * Reports "firebase_performance_collection_deactivated" as its feature name; instance is a mutable
 * static slot.
 */
package unnamed;

public final class PerformanceCollectionDeactivated extends DetachedAwaitContinuation {
    public static PerformanceCollectionDeactivated instance;

    @Override
    public final String getFeatureName() {
        return "firebase_performance_collection_deactivated";
    }
}
