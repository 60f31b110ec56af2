/*
 * Continuation for ResultFetcher.fetch that stores the resumed value and label.
 */
package unnamed;

public final class ResultContinuation24 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final ResultFetcher this$0;

    public ResultContinuation24(ResultFetcher resultFetcher, SuspendContinuation67 suspendlambda) {
        super(suspendlambda);
        this.this$0 = resultFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call for the suspending method
        this.label |= Integer.MIN_VALUE;
        Object fetched = this.this$0.fetch(null, this);
        // The suspension marker passes through unchanged, and any other value is wrapped in
        // Result2, so callers get a result wrapper rather than the raw value.
        return fetched == ResultKind.COROUTINE_SUSPENDED ? fetched : new Result2(fetched);
    }
}
