/*
 * Continuation frame for SearchCoordinator.resolveToken: on resumption it stores the result in
 * L$0, sets the top bit of label, and re-enters resolveToken with itself and a null first
 * argument.
 */
package unnamed;

public final class CollectorContinuation extends SuspendContinuation67 {
    public Object L$0;
    public int label;
    public final SearchCoordinator this$0;

    public CollectorContinuation(SearchCoordinator searchCoordinator, SuspendContinuation67 sC67) {
        super(sC67);
        this.this$0 = searchCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveToken(null, this);
    }
}
