/*
 * Reads the order currency out of an OrderScreenDataResponse, as a suspend lambda that takes the
 * response and a continuation. create and invoke each build a fresh instance holding the response,
 * so separate calls never share state. invoke runs the body at once with Unit as the prior result.
 * The body never suspends: it returns the currency string, or null when any step of the path is
 * missing.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import spay.sdk.domain.model.response.OrderScreenDataResponse;
import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody;

public final class OrderCurrencyExtractor extends SuspendLambdaBase implements TwoArgFunction {
    public Object response;

    public OrderCurrencyExtractor(Continuation continuation) {
        // The arity is 2: the response plus the completion continuation.
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object response, Continuation continuation) {
        OrderCurrencyExtractor extractor = new OrderCurrencyExtractor(continuation);
        extractor.response = response;
        return extractor;
    }

    @Override
    public final Object invoke(Object argument, Object completion) {
        OrderScreenDataResponse response = (OrderScreenDataResponse) argument;
        Continuation continuation = (Continuation) completion;
        OrderCurrencyExtractor extractor = new OrderCurrencyExtractor(continuation);
        extractor.response = response;
        // The body runs immediately on the new instance rather than on this one, whose response
        // may be unset.
        return extractor.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        // If the prior result carries a failure, it is rethrown here before the response is read.
        ResultChecks.throwOnFailure(result);
        OrderScreenDataResponse response = (OrderScreenDataResponse) this.response;
        // Walks response -> list of cards -> order info -> amount, yielding null on any missing part
        if (response != null) {
            ListOfCardsResponseBody listOfCardsResponseBody = response.getListOfCardsResponseBody();
            if (listOfCardsResponseBody != null) {
                ListOfCardsResponseBody.OrderInfo orderInfo = listOfCardsResponseBody.getOrderInfo();
                if (orderInfo != null) {
                    ListOfCardsResponseBody.OrderInfo.OrderAmount orderAmount = orderInfo.getOrderAmount();
                    if (orderAmount != null) {
                        return orderAmount.getCurrency();
                    }
                }
            }
        }
        return null;
    }
}
