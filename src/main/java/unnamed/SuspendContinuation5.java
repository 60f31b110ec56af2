/*
 * Continuation for SuspendOwner.run. On resume it keeps the result and calls run again with a null
 * first argument and itself, so the owner continues from the label and observer stored here.
 */
package unnamed;

public final class SuspendContinuation5 extends k8b {
    public int label;
    public final SuspendOwner owner;
    public AuthRequest observer;
    public Object result;

    public SuspendContinuation5(SuspendOwner owner, k8b completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the state machine as resumed
        this.label |= 0x80000000;
        return this.owner.run(null, this);
    }
}
