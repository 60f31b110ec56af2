/*
 * Three-argument suspending predicate that reports whether an offer is handled offline. invoke
 * stores the details and the enabled flag on a fresh instance tied to the given continuation and
 * evaluates it immediately, returning a Boolean.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OfflineCheckLambda extends ArityContinuation2 implements SuspendFunction3 {
    public OfferModel.OfferDetailsModel details;
    public boolean enabled;

    /**
     * Arity 3 with a null continuation; details stay null and enabled stays false until invoke
     * builds an instance that sets them.
     */
    public OfflineCheckLambda() {
        super(3, null);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        OfferModel.OfferDetailsModel offerDetails = (OfferModel.OfferDetailsModel) obj;
        boolean enabledValue = (Boolean) obj2;
        Continuation continuation = (Continuation) obj3;
        OfflineCheckLambda offlineCheckLambda = new OfflineCheckLambda(3, continuation);
        offlineCheckLambda.details = offerDetails;
        offlineCheckLambda.enabled = enabledValue;
        return offlineCheckLambda.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        OfferModel.OfferDetailsModel details = this.details;
        boolean enabled = this.enabled;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(obj);
        // True only when enabled is set and the order method is OFFLINE. When enabled is false the
        // details are never read, so null details are tolerated only in that case.
        return Boolean.valueOf(enabled && details.orderMethod == OrderMethod.OFFLINE);
    }

    public OfflineCheckLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
