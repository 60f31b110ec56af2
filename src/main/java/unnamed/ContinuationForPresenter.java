/*
 * Continuation frame for PresenterLogic.process. On each resume it saves the result, sets label's
 * high bit and calls process again with null arguments and itself as the continuation.
 */
package unnamed;

public final class ContinuationForPresenter extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final PresenterLogic owner;

    public ContinuationForPresenter(PresenterLogic presenterLogic, SuspendContinuation67 completion) {
        super(completion);
        this.owner = presenterLogic;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
