/*
 * Click listener for a PaymentErrorFragment; type 0 sends the primary action event to its view
 * model and any other type sends the secondary action event.
 */
package unnamed;

import android.view.View;

public final class PaymentErrorClickListener implements View.OnClickListener {
    public final int type;
    public final PaymentErrorFragment fragment;

    public PaymentErrorClickListener(PaymentErrorFragment fragment, int i) {
        this.type = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.type;
        // The view model is cast to EventViewModel on every click, so a view model of another type
        // fails with ClassCastException.
        ViewModelFragment fragment = this.fragment;
        switch (i) {
            case 0:
                ((EventViewModel) fragment.getViewModel()).onEvent(PaymentErrorPrimaryAction.INSTANCE);
                return;
            default:
                ((EventViewModel) fragment.getViewModel()).onEvent(PaymentErrorSecondaryAction.INSTANCE);
                return;
        }
    }
}
