/*
 * Click listener that routes a click on an adapter item to one of two handlers, chosen by the kind
 * given at construction.
 */
package unnamed;

import android.view.View;

import seltevel.app.delivery.cart.payment.component.presentation.delegate.CartPaymentAgreementADKt;
import seltevel.app.delivery.core.recyclerfragment.bottomsheet.adapter.delegate.InfoButtonADKt;

public final class DelegatingClickListener implements View.OnClickListener {
    public final int kind;
    public final AdapterDelegateHolder target;

    public DelegatingClickListener(AdapterDelegateHolder target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        int kind = this.kind;
        AdapterDelegateHolder itemView = this.target;
        // Kind 0 goes to the payment agreement checkbox handler; every other value, not just 1,
        // goes to the info button handler.
        switch (kind) {
            case 0:
                CartPaymentAgreementADKt.onCheckboxClick(itemView, v);
                break;
            default:
                InfoButtonADKt.onButtonClick(itemView, v);
                break;
        }
    }
}
