/*
 * Two-argument suspend lambda that maps an OrderScreenDataResponse to its BNPL payment-plan body,
 * or to null when the response is null. A caller goes through invoke, which uses create to copy
 * the argument into a fresh instance and then runs invokeSuspend on that instance.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import spay.sdk.domain.model.response.OrderScreenDataResponse;

public final class BnplPlanSuspendLambda extends ArityContinuation2 implements Lambda2 {
    /**
     * Argument copied in by create; invokeSuspend reads it back as an OrderScreenDataResponse, and
     * it may be null.
     */
    public Object response;

    public BnplPlanSuspendLambda(Continuation $completion) {
        super(2, $completion);
    }

    /**
     * Each call builds a new instance, so one stored response never leaks into another call.
     */
    @Override
    public final Continuation create(Object value, Continuation $completion) {
        BnplPlanSuspendLambda lambda = new BnplPlanSuspendLambda($completion);
        lambda.response = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((BnplPlanSuspendLambda)this.create((OrderScreenDataResponse)value, (Continuation)completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    /**
     * Completes in a single step with no suspension point: any failure carried in $result goes
     * through throwIfFailure before the response is read.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure($result);
        OrderScreenDataResponse orderResponse = (OrderScreenDataResponse)this.response;
        return orderResponse != null ? orderResponse.getPaymentPlanBnplResponseBody() : null;
    }
}
