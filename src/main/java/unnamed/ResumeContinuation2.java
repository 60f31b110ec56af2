/*
 * Saves the resume value on this continuation and calls channel.awaitAvailable(0, this) again.
 */
package unnamed;

public final class ResumeContinuation2 extends SuspendContinuation67 {
    public final CountingReadChannel channel;
    public int label;
    public Object result;

    public ResumeContinuation2(final CountingReadChannel channel, final SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.channel = channel;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // The result is stored before re-entry because awaitAvailable receives only this
        // continuation object.
        this.result = result;
        // The sign bit marks that the call resumes a suspended invocation.
        this.label |= Integer.MIN_VALUE;
        return this.channel.awaitAvailable(0, this);
    }
}
