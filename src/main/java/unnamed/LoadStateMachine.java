/*
 * Resumes a suspended ProductsWithChipsFetcher.fetch call. invokeSuspend stores the result, sets
 * the sign bit of label and calls fetch again with four nulls and this object as continuation.
 */
package unnamed;

public final class LoadStateMachine extends SuspendContinuation {
    public int label;
    public final ProductsWithChipsFetcher owner;
    public Object result;

    public LoadStateMachine(ProductsWithChipsFetcher productsWithChipsFetcher, SuspendContinuation continuation) {
        super(continuation);
        this.owner = productsWithChipsFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, null, null, null, this);
    }
}
