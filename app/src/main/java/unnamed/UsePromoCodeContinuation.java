/*
 * Resumption state for PromoCodeApi.usePromoCode: when the awaited step completes, its value is
 * stored in result and usePromoCode is called again with this continuation rather than a fresh
 * one, so it resumes at its saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UsePromoCodeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PromoCodeApi api;

    public UsePromoCodeContinuation(PromoCodeApi promoCodeApi, ContinuationImpl suspendContinuation67) {
        super(suspendContinuation67);
        this.api = promoCodeApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        PromoCodeApi promoCodeApi = this.api;
        return promoCodeApi.usePromoCode(null, this);
    }
}
