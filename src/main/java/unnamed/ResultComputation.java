/*
 * Computes on demand. Each invoke looks up the marker stored under key, then passes context,
 * store, that marker and fallbackKey to ResultComputations.compute; nothing is cached between
 * calls.
 */
package unnamed;

public class ResultComputation implements zqh {

    public final ComputationContext context;
    public final ValueStore store;
    public final StoreKey key;
    public final StoreKey fallbackKey;

    public ResultComputation(ComputationContext context, ValueStore store, StoreKey key, StoreKey fallbackKey) {
        this.context = context;
        this.store = store;
        this.key = key;
        this.fallbackKey = fallbackKey;
    }

    @Override
    public final Object invoke() {
        FeatureMarker marker = store.lookup(key);
        return ResultComputations.compute(context, store, marker, fallbackKey);
    }
}
