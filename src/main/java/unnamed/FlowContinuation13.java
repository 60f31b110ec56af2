/*
 * Continuation for a suspended source.execute call: resuming stores the result, sets the top bit
 * of resumeFlags, and calls execute again with null and itself; owner is not set here.
 */
package unnamed;

public final class FlowContinuation13 extends SuspendContinuation67 {
    public FlowHandle owner;
    public Object result;
    public int resumeFlags;
    public final FlowSource source;

    public FlowContinuation13(FlowSource source, SuspendContinuation67 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.source.execute(null, this);
    }
}
