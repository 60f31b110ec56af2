/*
 * Continuation that stores each resume value and re-enters its suspend body, passing itself as the
 * continuation.
 */
package unnamed;

public final class SuspendContinuation114 extends SuspendContinuation67 {
    public int label;

    /**
     * Holds the latest resume value so the body can read it after re-entry.
     */
    public Object result;

    public final SuspendBody body;

    public SuspendContinuation114(SuspendBody body, SuspendContinuation67 completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // marks this continuation as being resumed
        label |= Integer.MIN_VALUE;

        // The body receives this continuation, with its label and result, as the state to resume
        // from.
        return body.run(this, null, null);
    }
}
