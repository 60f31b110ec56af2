/*
 * Holds the resumption state for CartItemsRepository.fetchRecommendations: the delivered result
 * and the label.
 */
package unnamed;

public final class FetchRecommendationsContinuation extends SuspendContinuation67 {

    public Object result;
    public int label;
    public final CartItemsRepository owner;

    public FetchRecommendationsContinuation(CartItemsRepository cartItemsRepository, SuspendContinuation67 completion) {
        super(completion);
        this.owner = cartItemsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetchRecommendations with null and 0 for the ordinary arguments and this
        // object as the continuation, and returns whatever that call returns.
        return this.owner.fetchRecommendations(null, null, null, null, 0, this);
    }
}
