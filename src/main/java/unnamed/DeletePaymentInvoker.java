/*
 * Adapts a two-argument callback to one of two DeletePaymentFragment content functions, chosen by
 * constructor argument order: toastHolder first selects toastContent, fragment first selects
 * renderComposeContent. invoke casts its first argument to ita and its second to Integer, then
 * forwards both with the stored fields.
 */
package unnamed;

import seltevel.app.delivery.payment.cart.choice.presentation.DeletePaymentFragment;

public final class DeletePaymentInvoker implements prh {
    public final int variant;
    public final DeletePaymentFragment fragment;
    public final ValueProvider7 toastHolder;

    public DeletePaymentInvoker(DeletePaymentFragment fragment, MutableValueProvider toastHolder) {
        this.variant = 1;
        this.fragment = fragment;
        this.toastHolder = toastHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ita composer = (ita) obj;
        int changed = ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                return DeletePaymentFragment.toastContent(this.toastHolder, this.fragment, composer, changed);
            default:
                return DeletePaymentFragment.renderComposeContent(this.toastHolder, this.fragment, composer, changed);
        }
    }

    public DeletePaymentInvoker(MutableValueProvider toastHolder, DeletePaymentFragment fragment) {
        this.variant = 0;
        this.toastHolder = toastHolder;
        this.fragment = fragment;
    }
}
