/*
 * Continuation for ContentViewModel.load. invokeSuspend stores the resumed result, ORs
 * Integer.MIN_VALUE into resultState, and calls load again with 0 and this continuation.
 */
package unnamed;

public final class ViewModelContinuation extends SuspendContinuation67 {

    public final ContentViewModel owner;
    public Object result;
    public int resultState;

    public ViewModelContinuation(ContentViewModel viewModel, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.load(0L, this);
    }
}
