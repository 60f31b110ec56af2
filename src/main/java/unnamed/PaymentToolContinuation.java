/*
 * Continuation frame for TimeHolder.executePayment, with fields for the selected tool, card id,
 * token, merchant data and attempt flag across suspension. On resume it stores the result and
 * calls executePayment again, passing itself.
 */
package unnamed;

import spay.sdk.domain.model.MerchantData;
import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody;

public final class PaymentToolContinuation extends SuspendContinuation67 {
    public ListOfCardsResponseBody.PaymentToolInfo.Tool selectedTool;
    public final TimeHolder presenter;
    public TimeHolder paymentSource;
    public String cardId;
    public String token;
    public MerchantData merchantData;
    public boolean isFirstAttempt;
    public Object result;
    public int stateFlags;

    public PaymentToolContinuation(TimeHolder presenter, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.presenter = presenter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of stateFlags tells executePayment that it is resuming this frame rather
        // than starting a new call.
        this.stateFlags |= Integer.MIN_VALUE;
        return TimeHolder.executePayment(presenter, null, false, this);
    }
}
