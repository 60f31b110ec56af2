/*
 * Resume step for ProductSelectionStore.fetchOrCache. invokeSuspend saves the resumed value in
 * owner, sets the sign bit of selectedIds, and calls fetchOrCache again with this continuation and
 * null arguments.
 */
package unnamed;

public final class ResultContinuation11 extends SuspendContinuation67 {
    public SelectionRequest result;
    public Object owner;
    public final ProductSelectionStore label;
    public int selectedIds;

    public ResultContinuation11(ProductSelectionStore continuation, SuspendContinuation67 instance) {
        super(instance);
        this.label = continuation;
    }

    public final Object invokeSuspend(Object obj) {
        this.owner = obj;
        this.selectedIds |= Integer.MIN_VALUE;
        return this.label.fetchOrCache((SelectionRequest) null, (ProductEntity) null, this);
    }
}
