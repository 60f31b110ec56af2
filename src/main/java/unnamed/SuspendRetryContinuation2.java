/*
 * Continuation that stores the resumed result and re-enters DelegatingWrapper4.evaluate with
 * itself.
 */
package unnamed;

public final class SuspendRetryContinuation2 extends SuspendContinuation67 {
    public final DelegatingWrapper4 owner;
    public Object result;
    public int label;
    public SuspendRetryContinuation2(DelegatingWrapper4 delegatingWrapper4, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = delegatingWrapper4;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the top bit of label, the Kotlin coroutine convention that tells evaluate this is a
        // resumed call rather than a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.evaluate(null, this);
    }
}
