/*
 * Continuation frame for ItemsViewModel.loadItems: on resume it stores the result, marks the
 * label, and calls loadItems again with itself.
 */
package unnamed;

public final class SuspendedCallState2 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final ItemsViewModel owner;

    public SuspendedCallState2(ItemsViewModel itemsViewModel, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = itemsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags a resumed frame and leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadItems(this);
    }
}
