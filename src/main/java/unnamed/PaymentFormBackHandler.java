/*
 * Back handler for a payment form that acts at most once. The first back() records a
 * ChangePaymentResult with outcome PAYMENT_FORM_CLOSED for the form id, and calls onDismiss if the
 * record did not fail.
 */
package unnamed;

public final class PaymentFormBackHandler implements BackNavigable {
    public final String formId;
    public final EventSource2 dispatcher;
    public final ActionCallback4 onDismiss;
    public boolean dismissed;

    public PaymentFormBackHandler(String formId,
                                  EventSource2 dispatcher, 
                                  ActionCallback4 onDismiss) {
        formId.getClass();
        dispatcher.getClass();
        onDismiss.getClass();
        this.formId = formId;
        this.dispatcher = dispatcher;
        this.onDismiss = onDismiss;
    }

    @Override
    public final void back() {
        if (dismissed) return;
        // The flag is set before recording, so later calls return early even when recording
        // failed.
        dismissed = true;
        ChangePaymentResult event = new ChangePaymentResult(formId, ChangePaymentResult.Outcome.PAYMENT_FORM_CLOSED);
        Object recorded = ((EventSourceImpl) dispatcher).events.record(event);
        RecordResultCompanion companion = RecordResult.Companion;
        if (!(recorded instanceof RecordFailure)) {
            onDismiss.invoke();
            return;
        }
        // A RecordFailure result goes to Errors.illegalState with "Check failed.", and onDismiss
        // is not called.
        Errors.illegalState("Check failed.");
    }
}
