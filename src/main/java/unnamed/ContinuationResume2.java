/*
 * Continuation state for a suspending ConfigLoader.fetch call. On resume it stores the value, sets
 * the sign bit of label, and calls fetch again with itself so fetch can continue from its saved
 * state.
 */
package unnamed;

public final class ContinuationResume2 extends SuspendContinuation67 {

    public int label;
    public Object result;
    public final ConfigLoader source;

    public ContinuationResume2(ConfigLoader source, SuspendContinuation67 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.source.fetch(this);
    }
}
