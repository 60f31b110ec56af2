/*
 * Copies one PaymentChoiceItemUiModel onto its row on every bind of the holder given at
 * construction. The enable flag controls whether the row is clickable, whether the checkbox is
 * enabled and whether the description is shown. The checked flag sets the checkbox's activated
 * state, while the icon, header text, header color and description text are copied from the item
 * as they are.
 */
package seltevel.app.delivery.cart.payment.choice.presentation.adapter.delegate;

import android.view.View;
import android.widget.TextView;

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import seltevel.app.delivery.cart.databinding.CartPaymentChoiceItemBinding;
import seltevel.app.delivery.cart.payment.choice.presentation.model.PaymentChoiceItemUiModel;

final class PaymentChoiceBinder extends Lambda implements Function1 {
    public final AdapterDelegateViewBindingViewHolder<PaymentChoiceItemUiModel, CartPaymentChoiceItemBinding> $this_adapterDelegateViewBinding;

    public PaymentChoiceBinder(AdapterDelegateViewBindingViewHolder<PaymentChoiceItemUiModel, CartPaymentChoiceItemBinding> adapterDelegateViewBindingViewHolder) {
        super(1);
        this.$this_adapterDelegateViewBinding = adapterDelegateViewBindingViewHolder;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((List<? extends Object>) obj);
        return Unit.INSTANCE;
    }

    /**
     * The payload list is only null-checked. Every call rewrites all the views in full, whether it
     * is a full bind or a partial update.
     */
    public final void invoke(List<? extends Object> it) {
        Intrinsics.checkNotNullParameter(it, "it");
        AdapterDelegateViewBindingViewHolder<PaymentChoiceItemUiModel, CartPaymentChoiceItemBinding> adapterDelegateViewBindingViewHolder = this.$this_adapterDelegateViewBinding;
        // This runs after the click listener was attached, so a disabled item's row stops taking
        // taps even though attaching the listener made it clickable.
        adapterDelegateViewBindingViewHolder.itemView.setClickable(adapterDelegateViewBindingViewHolder.getItem().isEnable());
        adapterDelegateViewBindingViewHolder.getBinding().vIcon.setImageResource(adapterDelegateViewBindingViewHolder.getItem().getIcon());
        TextView textView = adapterDelegateViewBindingViewHolder.getBinding().vHeader;
        textView.setTextColor(adapterDelegateViewBindingViewHolder.getItem().getTextColor());
        textView.setText(adapterDelegateViewBindingViewHolder.getItem().getHeader());
        View view = adapterDelegateViewBindingViewHolder.getBinding().vCheckBox;
        // Selection is shown through the activated state because a plain View has no checked
        // state.
        view.setActivated(adapterDelegateViewBindingViewHolder.getItem().isChecked());
        view.setEnabled(adapterDelegateViewBindingViewHolder.getItem().isEnable());
        TextView textView2 = adapterDelegateViewBindingViewHolder.getBinding().vDescription;
        Intrinsics.checkNotNullExpressionValue(textView2, "invoke$lambda$2");
        // 0 is View.VISIBLE and 8 is View.GONE. For example, isEnable false gives 0, so the
        // description appears only for a disabled item and takes no space otherwise.
        textView2.setVisibility(!adapterDelegateViewBindingViewHolder.getItem().isEnable() ? 0 : 8);
        textView2.setText(adapterDelegateViewBindingViewHolder.getItem().getDescription());
    }
}
