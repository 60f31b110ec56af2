/*
 * Holds resume state for one SelectCatalogLoader.mapResult call: the resumed result, a label field
 * and a result-collector slot. On resume it stores the result, sets label's sign bit and calls
 * mapResult again with itself as the continuation.
 */
package unnamed;

public final class DataLoadContinuation extends Continuation2 {
    public ResultCollector flow;
    public int label;
    public Object result;
    public final SelectCatalogLoader owner;

    public DataLoadContinuation(SelectCatalogLoader owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and leaves the low bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.mapResult(null, null, this);
    }
}
