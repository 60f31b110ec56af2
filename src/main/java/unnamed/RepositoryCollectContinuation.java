/*
 * Continuation for ensureReady. Resuming stores the result, marks label and calls
 * repository.ensureReady again with itself.
 */
package unnamed;

public final class RepositoryCollectContinuation extends SuspendContinuation67 {
    public final DeviceConnectionManager repository;
    public int label;
    public Object result;

    public RepositoryCollectContinuation(DeviceConnectionManager storeMapRepository, SuspendContinuation67 suspendLambda) {
        super(suspendLambda);
        this.repository = storeMapRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Bit 31 is set with OR, so the lower label bits are still there for the re-entered call.
        this.label |= Integer.MIN_VALUE;
        // Returns whatever ensureReady yields.
        return this.repository.ensureReady(this);
    }
}
