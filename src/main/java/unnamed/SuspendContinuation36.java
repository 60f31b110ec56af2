/*
 * Holds the suspended state of AuthorizationStore.load. On resumption it stores the result, sets
 * the sign bit of label and calls load again with itself.
 */
package unnamed;

public final class SuspendContinuation36 extends SuspendContinuation67 {
    public ScreenCache state;
    public Object result;
    public int label;
    public final AuthorizationStore owner;

    public SuspendContinuation36(AuthorizationStore coroutineImpl, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = coroutineImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
