/*
 * Continuation state for a suspending CombinedSource.resolve call. On resume it stores the result,
 * sets the sign bit of label, and calls resolve again with itself so the call can continue from
 * its saved state.
 */
package unnamed;

public final class CallbackContinuation6 extends SuspendContinuation67 {

    public int label;
    public Object result;
    public final CombinedSource source;

    public CallbackContinuation6(CombinedSource source, SuspendContinuation67 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.source.resolve(this);
    }
}
