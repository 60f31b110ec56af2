/*
 * Continuation that resumes a suspending call of SuspendOwner: on resume it stores the result,
 * marks label and passes itself back to owner.resume, which can read result and label from it.
 */
package unnamed;

public final class SuspendingCallContinuation14 extends SuspendContinuation67 {
    public CallState callState;
    public int label;
    public Object result;
    public final SuspendOwner owner;

    public SuspendingCallContinuation14(SuspendOwner owner, SuspendContinuation67 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with 0x80000000 sets the top bit and keeps the low bits, so a label of 1 becomes
        // 0x80000001.
        this.label |= 0x80000000;
        SuspendOwner.Holder holder = SuspendOwner.holder;
        Object resume = this.owner.resume(this);
        return resume;
    }
}
