/*
 * Continuation frame that keeps the result and state of a suspended checkAfterDelay call on a
 * GiftProgressLoader and resumes it.
 */
package unnamed;

public final class SuspendContinuation18 extends Continuation2 {
    public Object result;
    public int state;
    public final GiftProgressLoader loader;

    public SuspendContinuation18(GiftProgressLoader loader, Continuation2 continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the state as resumed before checkAfterDelay is re-entered with this
        // frame.
        this.state |= Integer.MIN_VALUE;
        int flags = GiftProgressLoader.flags;
        return this.loader.checkAfterDelay(null, this);
    }
}
