/*
 * Resumption record for PagedLoader.load that keeps the last result and a label.
 */
package unnamed;

public final class IndexedContinuation extends ContinuationBase {
    public int index;
    public final PagedLoader owner;
    public Object result;
    public int label;

    public IndexedContinuation(PagedLoader pagedLoader, ContinuationBase continuation) {
        super(continuation);
        this.owner = pagedLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets just the sign bit of label and keeps its lower bits, then re-enters load with 0 and
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(0, this);
    }
}
