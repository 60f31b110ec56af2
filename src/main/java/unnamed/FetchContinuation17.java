/*
 * Continuation object for a suspended ResultSource.fetch call, with fields for a key, a future,
 * the resume result and a label.
 */
package unnamed;

public final class FetchContinuation17 extends SuspendContinuation67 {

    public String key;
    public ListenableFuture2 future;
    public Object result;
    public int label;
    public final ResultSource source;

    public FetchContinuation17(ResultSource resultSource, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.source = resultSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // After label's sign bit is set, fetch is re-entered with a null first argument and this
        // continuation, and whatever it returns is passed back.
        return this.source.fetch(null, this);
    }
}
