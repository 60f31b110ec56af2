/*
 * Continuation frame for InstallationIdProvider.getId that also has a SuspendMutex field: resuming
 * saves the result, sets label's sign bit and calls getId with this frame.
 */
package unnamed;

public final class SuspendContinuationWrapper extends SuspendContinuation67 {
    public SuspendMutex mutex;
    public Object result;
    public int label;
    public final InstallationIdProvider owner;

    public SuspendContinuationWrapper(InstallationIdProvider owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.getId(this);
    }
}
