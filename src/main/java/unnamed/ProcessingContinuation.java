/*
 * Continuation used by ProcessingRepository.process, carrying a ProcessingLock, the last result
 * and a label between suspensions.
 */
package unnamed;

public final class ProcessingContinuation extends SuspendContinuation {
    public ProcessingLock mutex;
    public Object result;
    public int label;
    public final ProcessingRepository this$0;

    public ProcessingContinuation(ProcessingRepository processingRepository, SuspendContinuation completion) {
        super(completion);
        this.this$0 = processingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label so that process treats this call as the resumption
        // of this continuation rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        int mode = ProcessingRepository.MODE;
        return this.this$0.process(this);
    }
}
