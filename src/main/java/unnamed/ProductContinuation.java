/*
 * Holds suspension state for Refresher.refreshPair. invokeSuspend stores the resumed value in
 * result, sets the top bit of label, and calls refreshPair again with this object.
 */
package unnamed;

public final class ProductContinuation extends SuspendContinuation67 {
    public Refresher helper;
    public int label;
    public Object result;
    public final Refresher owner;

    public ProductContinuation(Refresher refresher, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = refresher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Refresher.refreshPair(this.owner, this);
    }
}
