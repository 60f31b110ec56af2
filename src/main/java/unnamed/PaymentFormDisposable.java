/*
 * On dispose, marks the back handler as dismissed and offers a PAYMENT_FORM_CLOSED result for its
 * form id to the result bus. Because of the dismissed flag, only the first dispose sends anything.
 */
package unnamed;

public final class PaymentFormDisposable implements Disposable4 {
    public final PaymentFormBackHandler state;

    public PaymentFormDisposable(PaymentFormBackHandler paymentFormBackHandler) {
        this.state = paymentFormBackHandler;
    }

    @Override
    public final void dispose() {
        PaymentFormBackHandler paymentFormBackHandler = this.state;
        if (paymentFormBackHandler.dismissed) {
            return;
        }
        paymentFormBackHandler.dismissed = true;
        PaymentResultBus dispatcher = paymentFormBackHandler.dispatcher;
        ChangePaymentResult result = new ChangePaymentResult(paymentFormBackHandler.formId, ChangePaymentResult.PaymentOutcome.PAYMENT_FORM_CLOSED);
        // dispatcher must be a PaymentResultBusImpl, or the cast throws ClassCastException. If
        // offer returns SendClosed, the code throws IllegalStateException "Check failed.". Any
        // other offer result is ignored.
        Object sendResult = ((PaymentResultBusImpl) dispatcher).events.offer(result);
        SendFailure failure = SendResults.FAILURE;
        if (sendResult instanceof SendClosed) {
            StateChecks.throwIllegalState("Check failed.");
        }
    }
}
