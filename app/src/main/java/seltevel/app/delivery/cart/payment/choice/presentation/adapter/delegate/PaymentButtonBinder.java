/*
 * Fills the pay button row from its PaymentButtonUiModel each time the view holder is bound: the
 * text, the enabled flag and a red or disabled red background all come from the item the holder
 * holds at that moment. paymentChoiceButtonAD creates one instance per view holder and registers
 * it with the holder's bind.
 */
package seltevel.app.delivery.cart.payment.choice.presentation.adapter.delegate;

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import seltevel.app.delivery.core.widget.button.Button;
import seltevel.app.delivery.core.widget.button.ButtonBackgroundColor;
import seltevel.app.delivery.cart.databinding.CartListItemPayButtonBinding;
import seltevel.app.delivery.cart.payment.component.presentation.model.PaymentButtonUiModel;

final class PaymentButtonBinder extends Lambda implements Function1 {
    /**
     * The holder whose binding and current item are read on every call. It is set once in the
     * constructor.
     */
    public final AdapterDelegateViewBindingViewHolder<PaymentButtonUiModel, CartListItemPayButtonBinding> $this_adapterDelegateViewBinding;

    public PaymentButtonBinder(AdapterDelegateViewBindingViewHolder<PaymentButtonUiModel, CartListItemPayButtonBinding> adapterDelegateViewBindingViewHolder) {
        super(1);
        this.$this_adapterDelegateViewBinding = adapterDelegateViewBindingViewHolder;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((List<? extends Object>) obj);
        return Unit.INSTANCE;
    }

    /**
     * The payloads list is empty for a full bind and non-empty for a partial update. A null list
     * fails the check below.
     */
    public final void invoke(List<? extends Object> payloads) {
        Intrinsics.checkNotNullParameter(payloads, "payloads");
        AdapterDelegateViewBindingViewHolder<PaymentButtonUiModel, CartListItemPayButtonBinding> adapterDelegateViewBindingViewHolder = this.$this_adapterDelegateViewBinding;
        Button button = adapterDelegateViewBindingViewHolder.getBinding().vPayButton;
        button.setText(adapterDelegateViewBindingViewHolder.getItem().getText());
        button.setEnabled(adapterDelegateViewBindingViewHolder.getItem().isEnabled());
        // Enabled items get RED and disabled items get RED_DISABLED. The second argument is true
        // only when the bind carries payloads, so a full bind with an empty list passes false.
        button.setBackgroundColor(adapterDelegateViewBindingViewHolder.getItem().isEnabled() ? ButtonBackgroundColor.RED : ButtonBackgroundColor.RED_DISABLED, !payloads.isEmpty());
    }
}
