/*
 * A resumable continuation for FlowOwner.awaitState that stores the resumed result and label. On
 * resumption, it sets the sign bit of label and calls awaitState again with itself.
 */
package unnamed;

public final class FlowContinuation9 extends SuspendContinuation67 {
    public FlowState p$0;
    public Object result;
    public int label;
    public final FlowOwner this$0;

    public FlowContinuation9(FlowOwner flowPresenter, SuspendContinuation67 continuation) {
        super(continuation);
        this.this$0 = flowPresenter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entering awaitState with this continuation lets it pick up from the stored label and
        // result.
        return this.this$0.awaitState(this);
    }
}
