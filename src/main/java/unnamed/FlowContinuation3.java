/*
 * Continuation for SearchViewModel4.loadRecommendations: on resume it stores the result, sets the
 * sign bit of label and re-enters that method with itself, returning its value unwrapped.
 */
package unnamed;

public final class FlowContinuation3 extends SuspendContinuation67 {
    public final SearchViewModel4 owner;
    public Object result;
    public int label;

    public FlowContinuation3(SearchViewModel4 searchViewModel4, SuspendContinuation67 completion) {
        super(completion);
        this.owner = searchViewModel4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadRecommendations(null, 0, this);
    }
}
