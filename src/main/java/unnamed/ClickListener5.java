/*
 * Forwards a view click to the fragment's view model as a primary or secondary event, chosen by a
 * fixed kind.
 */
package unnamed;

import android.view.View;

public final class ClickListener5 implements View.OnClickListener {
    public final int kind;
    public final OtpFraudReviewFragment owner;

    public ClickListener5(final OtpFraudReviewFragment owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(final View view) {
        final int kind = this.kind;
        final OtpFraudReviewFragment owner = this.owner;
        // Kind 0 sends PrimaryClickEvent, and any other kind sends SecondaryClickEvent.
        switch (kind) {
            case 0:
                ((ReviewEventSink) owner.viewModel()).onEvent(PrimaryClickEvent.INSTANCE);
                return;
            default:
                ((ReviewEventSink) owner.viewModel()).onEvent(SecondaryClickEvent.INSTANCE);
                return;
        }
    }
}
