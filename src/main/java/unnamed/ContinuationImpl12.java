/*
 * Resume point for the suspending ProcessingRepository.process call: it stores the value it is
 * resumed with and calls process again, passing itself as the continuation.
 */
package unnamed;

public final class ContinuationImpl12 extends SuspendContinuation67 {
    public ProcessingArgument argument;
    public Object result;
    public int label;
    public final ProcessingRepository owner;

    public ContinuationImpl12(ProcessingRepository processingRepository, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = processingRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the top bit leaves the lower bits of label in place, so the state number stored
        // there survives the re-entry.
        this.label |= Integer.MIN_VALUE;
        int repositoryFlags = ProcessingRepository.flags;
        return this.owner.process(null, this);
    }
}
