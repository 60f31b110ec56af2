/*
 * Continuation for FetchResultUseCase.fetchResult: on resume it saves the result, sets the sign
 * bit of label, and calls fetchResult again with itself and three null arguments.
 */
package unnamed;

public final class ResumableContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final FetchResultUseCase owner;

    public ResumableContinuation(FetchResultUseCase fetchHistoryResultUseCase, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = fetchHistoryResultUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchResult(this, null, null, null);
    }
}
