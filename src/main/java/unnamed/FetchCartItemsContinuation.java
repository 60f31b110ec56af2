/*
 * Continuation for RecommendationsService.fetchCartItems. Its fields carry the resumed value and a
 * state label between suspensions.
 */
package unnamed;

// Resumes RecommendationsService.fetchCartItems after a suspension.
public final class FetchCartItemsContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final RecommendationsService service;

    public FetchCartItemsContinuation(RecommendationsService recommendationsService, BaseContinuation continuation) {
        this.service = recommendationsService;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves its lower bits intact. It then re-enters
        // fetchCartItems with this continuation and null or 0 for the other arguments.
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchCartItems(null, null, null, null, 0, this);
    }
}
