/*
 * Continuation frame for ProcessingRepository.load. On resume it stores the result, sets the sign
 * bit of label so the frame reads as resumed, and calls load again with false and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetryContinuation2 extends SuspendContinuation67 {
    public final ProcessingRepository owner;
    public boolean flag;
    public Object result;
    public int label;
    public d050 pending;

    public RetryContinuation2(ProcessingRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        int stateFlags = ProcessingRepository.stateFlags;
        // load is re-entered with false on every resume, whatever was passed on the first call.
        return this.owner.load(false, this);
    }
}
