package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchRecommendationsContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final CartItemsRepository owner;

    public FetchRecommendationsContinuation(CartItemsRepository cartItemsRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = cartItemsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchRecommendations(null, null, null, null, 0, this);
    }
}
