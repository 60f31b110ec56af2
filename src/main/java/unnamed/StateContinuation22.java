/*
 * Continuation frame for SearchApiImpl.searchProductsByTitles: on resume it stores the result,
 * marks the label, and calls the method again with null arguments and itself so it carries on from
 * this frame.
 */
package unnamed;

public final class StateContinuation22 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final SearchApiImpl owner;


    public StateContinuation22(SearchApiImpl searchApiImpl, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = searchApiImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the frame as resumed and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.searchProductsByTitles(null, null, null, null, null, this);
    }
}
