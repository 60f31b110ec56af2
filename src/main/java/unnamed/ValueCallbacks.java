/*
 * Bundles a value with success and failure suspend functions; dispatcher is set to
 * NoOpTripleFunction.INSTANCE whatever the arguments.
 */
package unnamed;

public final class ValueCallbacks {
    public final Object value;
    public final SuspendFunction3 onSuccess;
    public final SuspendFunction3 onFailure;
    public final NoOpTripleFunction dispatcher;

    /**
     * When bit 0x4 of mask is set, the given onFailure is dropped and null is stored; with mask 4,
     * onFailure ends up null.
     */
    public ValueCallbacks(Object value, SuspendFunction3 onSuccess, SuspendFunction3 onFailure, int mask, SyntheticMarker syntheticMarker) {
        this(value, onSuccess, (mask & 4) != 0 ? null : onFailure);
    }

    public ValueCallbacks(Object value, SuspendFunction3 onSuccess, SuspendFunction3 onFailure) {
        this.value = value;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        DispatcherType dispatcherType = DispatcherProvider.DEFAULT;
        this.dispatcher = NoOpTripleFunction.INSTANCE;
    }
}
