/*
 * Holds the suspension state of CartRecommendationsRepository.findSelection, including a saved
 * layout. On resume it records the result, sets the top bit of label and calls findSelection again
 * with null, 0 and null.
 */
package unnamed;

public final class SuspendContinuation143 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public RecommendationsLayout layout;
    public final CartRecommendationsRepository repository;

    public SuspendContinuation143(CartRecommendationsRepository cartRecommendationsRepository, SuspendContinuation67 continuation) {
        this.repository = cartRecommendationsRepository;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.repository.findSelection(null, 0, null, (SuspendContinuation67)this);
    }
}
