/*
 * Coroutine continuation for the authenticator's delete call. When resumed, it stores the result,
 * sets the sign bit of label and calls delete again with itself.
 */
package unnamed;

public final class ContinuationResultHolder extends SuspendContinuation67 {

    public final TokenAuthenticator authenticator;
    public Object result;
    public int label;

    public ContinuationResultHolder(TokenAuthenticator tokenAuthenticator, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.authenticator = tokenAuthenticator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objDelete = this.authenticator.delete(this);
        // The suspended marker is passed straight up. Any other value is wrapped in a Result2
        // before it is returned.
        if (objDelete == SuspendState.COROUTINE_SUSPENDED) {
            return objDelete;
        }
        return new Result2(objDelete);
    }
}
