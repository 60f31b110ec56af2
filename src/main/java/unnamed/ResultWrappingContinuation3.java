/*
 * Continuation for TokenAuthenticator.fetch that wraps a finished value in Result2 and passes the
 * suspension marker through unchanged.
 */
package unnamed;

public final class ResultWrappingContinuation3 extends SuspendContinuation67 {

    public Object result;

    public int flags;

    public final TokenAuthenticator owner;

    public ResultWrappingContinuation3(TokenAuthenticator owner, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $completion) {
        this.result = $completion;
        this.flags |= Integer.MIN_VALUE;
        Object it = this.owner.fetch(this);
        // The marker must not be wrapped, or the caller would see a result instead of a
        // suspension.
        if (it == SuspendState.COROUTINE_SUSPENDED) {
            return it;
        }
        return new Result2(it);
    }
}
