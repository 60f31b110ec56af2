/*
 * Holds the resume state for TokenSource.fetchToken; resumption saves the result, sets the sign
 * bit of label to mark re-entry, and calls fetchToken again with the owner and itself.
 */
package unnamed;

public final class LfiContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final TokenSource owner;

    public LfiContinuation(TokenSource tokenSource, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = tokenSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TokenSource.fetchToken(this.owner, this);
    }
}
