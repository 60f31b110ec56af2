/*
 * Continuation for SearchResultSource.evaluate: it stores the resumed result, sets the top bit of
 * resultState and calls evaluate again, passing itself.
 */
package unnamed;

public final class SuspendContinuation90 extends SuspendContinuation67 {
    public Object result;
    public int resultState;
    public final SearchResultSource this$0;

    public SuspendContinuation90(SearchResultSource searchResultSource, SuspendContinuation67 completion) {
        super(completion);
        this.this$0 = searchResultSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.evaluate(null, this);
    }
}
