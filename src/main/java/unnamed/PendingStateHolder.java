/*
 * A mutable holder for a pending value, a pending WeightedSum callback and a state map.
 */
package unnamed;

public final class PendingStateHolder {
    public Object pendingValue;
    public WeightedSum pendingCallback;
    public final FlatHashMap mutableState = HashSentinels.create();
}
