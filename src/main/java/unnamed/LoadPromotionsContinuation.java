/*
 * Suspension state for PromotionsRepository.loadPromotions: it stores the resumed result, sets the
 * label's sign bit to mark a resume, and calls loadPromotions again with itself so the call
 * continues from its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadPromotionsContinuation extends CoroutineContinuation
{
    public PromotionsRequest request;
    public Object result;
    public int label;
    public final PromotionsRepository repository;

    public LoadPromotionsContinuation(final PromotionsRepository repository, final Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadPromotions(null, this);
    }
}
