/*
 * Continuation state for a suspending LogoutTimestampRepository.load call: resuming stores the
 * result, sets the top bit of label and calls load again with this continuation.
 */
package unnamed;

public final class SuspendingMethodContinuation extends SuspendContinuation67 {
    public String key;
    public Object result;
    public int label;
    public final LogoutTimestampRepository repository;

    public SuspendingMethodContinuation(LogoutTimestampRepository repository, SuspendContinuation67 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.repository.load(null, this);
    }
}
