/*
 * Keeps the suspended state of OfferPickerViewModel.emitSuccessEvent, namely the sink, the alert
 * type, the result and the flags, so the call can continue after it resumes.
 */
package unnamed;

/**
 * Continuation state for {@link OfferPickerViewModel#emitSuccessEvent}.
 */
public final class ResumeStateContinuation extends SuspendContinuation67 {

    public EventSink sink;
    public AlertTypes.AlertType2 alertType;
    public Object result;
    public int stateFlags;

    /**
     * Receiver of the suspended call.
     */
    public final OfferPickerViewModel viewModel;

    public ResumeStateContinuation(OfferPickerViewModel viewModel, SuspendContinuation67 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE; // CHECKSTYLE IGNORE MagicNumber
        // Re-enters emitSuccessEvent with this object, which now carries the resumed result and
        // the resume bit.
        return this.viewModel.emitSuccessEvent(this);
    }
}
