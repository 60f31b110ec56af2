/*
 * Flow collector that renders each emitted ReviewState into the OTP fraud review screen, copying
 * its title, subtitle, amount and note into the matching text views.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OtpFraudReviewCollector implements FlowCollector8 {
    public final OtpFraudReviewFragment fragment;

    public OtpFraudReviewCollector(OtpFraudReviewFragment otpFraudReviewFragment) {
        this.fragment = otpFraudReviewFragment;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ReviewState reviewState = (ReviewState) obj;
        ViewBinding viewBinding = this.fragment.binding;
        // Emitting while the fragment holds no binding throws instead of writing to views.
        if (viewBinding == null) {
            throw Errors.spay.ViewErrors.MissingViewException;
        }
        // The cast holds only while the fragment's binding is an OtpFraudReviewBinding.
        OtpFraudReviewBinding otpFraudReviewBinding = (OtpFraudReviewBinding) viewBinding;
        otpFraudReviewBinding.titleView.setText(reviewState.title);
        otpFraudReviewBinding.subtitleView.setText(reviewState.subtitle);
        otpFraudReviewBinding.amountView.setText(reviewState.amount);
        otpFraudReviewBinding.noteView.setText(reviewState.note);
        return Unit.INSTANCE;
    }
}
