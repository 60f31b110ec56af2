/*
 * Continuation object for ListViewModel.load that holds the resumed result and a label between
 * steps.
 */
package unnamed;

public final class ListLoadContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final ListViewModel this$0;

    public ListLoadContinuation(ListViewModel listViewModel, SuspendContinuation suspendContinuation) {
        super(suspendContinuation);
        this.this$0 = listViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit and leaves the other bits of label unchanged, then re-enters load
        // with this same object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(this);
    }
}
