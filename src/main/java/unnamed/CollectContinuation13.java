/*
 * Continuation object for ActiveSessionViewModel.establishStage that holds the resumed result and
 * the step label. On resume it sets the sign bit of label, keeps the lower bits, and calls
 * establishStage(null, this) again.
 */
package unnamed;

public final class CollectContinuation13 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final ActiveSessionViewModel owner;

    public CollectContinuation13(ActiveSessionViewModel activeSessionViewModel, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = activeSessionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.establishStage(null, this);
    }
}
