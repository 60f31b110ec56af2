/*
 * Flow that forwards collection to its upstream through a MerchantLogoFlowCollector wrapping the
 * caller's collector; it returns the suspension marker when the upstream suspends and Unit
 * otherwise.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingFlowWrapper implements Flow {
    public final Flow upstream;

    public SuspendingFlowWrapper(Flow up) {
        this.upstream = up;
    }

    @Override
    public final Object collect(FlowCollector8 collector, Continuation cont) {
        MerchantLogoFlowCollector col1 = new MerchantLogoFlowCollector(collector);
        Object result = this.upstream.collect(col1, cont);
        if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
