/*
 * Resume frame for CategoryDetailsViewModel.loadItems with a slot for an items list. invokeSuspend
 * saves the resumed value, sets the sign bit of label to flag a resumption, and re-enters
 * loadItems with null arguments and this frame.
 */
package unnamed;

import java.util.List;

public final class ListCollectContinuation2 extends SuspendContinuation67 {
    public List items;
    public Object result;
    public int label;
    public final CategoryDetailsViewModel owner;

    public ListCollectContinuation2(CategoryDetailsViewModel categoryDetailsViewModel, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = categoryDetailsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadItems(null, null, this);
    }
}
