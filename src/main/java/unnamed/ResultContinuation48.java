package unnamed;

/**
 * Resumption step for Presenter.submitLogin: it stores the resumed result, sets the sign bit of
 * label, and calls submitLogin again with itself as the continuation.
 */
public final class ResultContinuation48 extends Continuation2 {
    public final Presenter owner;
    public Object result;
    public int label;

    public ResultContinuation48(Presenter owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.submitLogin(null, false, false, false, (Continuation2)this);
    }
}
