package unnamed;

public final class SuspendRestartContinuation2 extends Continuation2 {
    public Object result;
    public int label;
    public final AddressSearchSource owner;

    public SuspendRestartContinuation2(AddressSearchSource addressSearchSource, Continuation2 continuation) {
        super(continuation);
        this.owner = addressSearchSource;
    }

    /**
     * Stores the resumed value, then enters search again with this continuation.
     */
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the owner's state machine that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // The null arguments are passed as they stand; only this continuation carries the state of
        // the resumed call.
        return this.owner.search(null, null, this);
    }
}
