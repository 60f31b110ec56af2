/*
 * A two-argument suspend lambda that takes an order-screen response and returns its card list, or
 * null when the response is null. Both create and invoke build a fresh instance that holds the
 * response, so no instance is reused across calls. invokeSuspend then reads that stored response
 * and finishes without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import spay.sdk.domain.model.response.OrderScreenDataResponse;

public final class CardsResponseContinuation extends SuspendLambdaBase implements TwoArgFunction {
    public Object response;

    public CardsResponseContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CardsResponseContinuation cardsResponseContinuation = new CardsResponseContinuation(continuation);
        cardsResponseContinuation.response = obj;
        return cardsResponseContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not an OrderScreenDataResponse fails here with
        // ClassCastException.
        OrderScreenDataResponse orderScreenDataResponse = (OrderScreenDataResponse) obj;
        Continuation continuation = (Continuation) obj2;
        CardsResponseContinuation cardsResponseContinuation = new CardsResponseContinuation(continuation);
        cardsResponseContinuation.response = orderScreenDataResponse;
        // The body runs at once, with the unit value passed in as the resumed result.
        return cardsResponseContinuation.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in is a failure result, before the stored response is read.
        MiscHelpers.throwIfFailure(obj);
        OrderScreenDataResponse orderScreenDataResponse = (OrderScreenDataResponse) this.response;
        if (orderScreenDataResponse != null) {
            return orderScreenDataResponse.getListOfCardsResponseBody();
        }
        return null;
    }
}
