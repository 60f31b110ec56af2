/*
 * Keeps the suspended state of SuspendingLoader.load. invokeSuspend saves the resumed result, sets
 * the sign bit of label to mark the re-entry, and calls load again, passing itself as the
 * continuation.
 */
package unnamed;

public final class DelegatingContinuation2 extends Continuation2 {

    public final SuspendingLoader delegate;
    public int label;
    public Object result;
    public String tag;
    public RequestCloseById state;

    public DelegatingContinuation2(SuspendingLoader delegate, Continuation2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.load(null, this);
    }
}
