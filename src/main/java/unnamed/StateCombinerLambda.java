/*
 * Four-argument suspend callback that combines a SearchStartData, a ProductListing and a Boolean
 * into SearchViewModel4.CategoriesAndRecommendations. invoke builds a fresh instance bound to the
 * continuation in p4, copies the three inputs into it and runs its invokeSuspend at once, so the
 * instance used as a factory keeps no per-call values.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateCombinerLambda extends ArityContinuation2 implements srh {
    
    public SearchViewModel4.SearchStartData state;
    public ProductListing event;
    public boolean enabled;

    public StateCombinerLambda() {
        super(4, (Continuation) null);
    }

    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        SearchViewModel4.SearchStartData searchStartData = (SearchViewModel4.SearchStartData) p1;
        StateCombinerLambda stateCombinerLambda = new StateCombinerLambda(4, (Continuation) p4);
        stateCombinerLambda.state = searchStartData;
        stateCombinerLambda.event = (ProductListing) p2;
        // Unboxing a null p3 throws NullPointerException.
        stateCombinerLambda.enabled = ((Boolean) p3).booleanValue();
        return stateCombinerLambda.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState coroutine_suspended = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(obj);
        return new SearchViewModel4.CategoriesAndRecommendations(this.state, this.event, this.enabled);
    }

    public StateCombinerLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
