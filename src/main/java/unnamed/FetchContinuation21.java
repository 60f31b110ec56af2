/*
 * Resumes a suspended AddCardHandler.handle call. It stores the result, sets the top bit of state,
 * then calls handle again with two nulls and itself.
 */
package unnamed;

public final class FetchContinuation21 extends Continuation2 {
    public Object result;
    public int state;
    public final AddCardHandler delegate;

    public FetchContinuation21(AddCardHandler addCardHandler, Continuation2 continuation2) {
        super(continuation2);
        this.delegate = addCardHandler;
    }

    @Override
    public final Object invokeSuspend(Object _result) {
        this.result = _result;
        this.state |= 0x80000000;
        return this.delegate.handle(null, null, this);
    }
}
