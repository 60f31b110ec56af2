/*
 * Resume state for OfferPickerViewModel.emitErrorEvent. On resumption it stores the result, sets
 * label's top bit and calls emitErrorEvent again with itself. The other fields are slots that
 * belong to that method's saved progress.
 */
package unnamed;

public final class HandlerContinuation extends SuspendContinuation67 {
    public TCAlertModel.AlertType2 listener;
    public String message;
    public final OfferPickerViewModel handler;
    public Object result;
    public EventSink session;
    public int label;
    public int count;

    public HandlerContinuation(OfferPickerViewModel offerPickerViewModel, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.handler = offerPickerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.handler.emitErrorEvent(this);
    }
}
