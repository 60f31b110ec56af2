/*
 * Immutable holder that groups one ProgressMetrics and two FeatureApi references, set once in the
 * constructor and exposed as public final fields.
 */
package unnamed;

public final class StatusScreenParams {
    public final ProgressMetrics first;
    public final FeatureApi second;
    public final FeatureApi third;

    public StatusScreenParams(ProgressMetrics progressMetrics, FeatureApi featureApi, FeatureApi featureApi2) {
        this.first = progressMetrics;
        this.second = featureApi;
        this.third = featureApi2;
    }
}
