/*
 * Suspend lambda of two arguments that turns a ListOfCardsResponseBody into display text. Both
 * invoke and create build a fresh instance that holds the body, and invokeSuspend finishes in one
 * step without suspending. If source reports empty it returns the empty-string resource text;
 * otherwise it returns plain text of the merchant name, or an empty string when the merchant info
 * or its name is null.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import spay.sdk.R;
import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody;

public final class MerchantNameMapper extends ArityContinuation implements BinaryFunction {
    public final CardsChecker source;

    public Object body;

    public MerchantNameMapper(CardsChecker cardsChecker, Continuation continuation) {
        // Arity 2 counts the response body and the continuation.
        super(2, continuation);
        source = cardsChecker;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets its own instance, so the stored body is never shared between runs.
        MerchantNameMapper invokeSuspend = new MerchantNameMapper(source, (Continuation) continuation);
        invokeSuspend.body = obj;
        return invokeSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ListOfCardsResponseBody listOfCardsResponseBody = (ListOfCardsResponseBody) obj;
        Continuation continuation = (Continuation) obj2;
        MerchantNameMapper invokeSuspend = new MerchantNameMapper(source, continuation);
        invokeSuspend.body = listOfCardsResponseBody;
        return invokeSuspend.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(obj);
        ListOfCardsResponseBody listOfCardsResponseBody = (ListOfCardsResponseBody) this.body;
        // This check runs before the body is touched, so the body is not read when source is
        // empty.
        if (source.isEmpty()) {
            return TextResolverKt.resourceText(R.string.spay_empty_string);
        }
        String merchantName = null;
        ListOfCardsResponseBody.MerchantInfo merchantInfo = listOfCardsResponseBody.getMerchantInfo();
        if (merchantInfo != null) {
            merchantName = merchantInfo.getMerchantName();
        }
        // A null name becomes an empty string, so the text is never built from null.
        return new PlainTextValue(merchantName == null? "": merchantName);
    }
}
