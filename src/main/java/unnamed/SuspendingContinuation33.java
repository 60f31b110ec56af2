/*
 * Continuation for a Presenter2 suspend call: on resume it stores the result, sets the sign bit of
 * label and calls presenter.execute again with itself, returning what that call returns.
 */
package unnamed;

public final class SuspendingContinuation33 extends SuspendContinuation67 {
    public final Presenter2 presenter;
    public Object result;
    public int label;
    public Presenter2 owner;

    public SuspendingContinuation33(Presenter2 switchingPresenter,
                                    SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.presenter = switchingPresenter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.presenter.execute(this);
    }
}
