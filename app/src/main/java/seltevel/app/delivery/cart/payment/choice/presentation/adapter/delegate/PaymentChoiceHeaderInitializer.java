/*
 * Setup block for the header delegate's view holders. It sets no listeners and registers no bind,
 * so header rows show their layout unchanged.
 */
package seltevel.app.delivery.cart.payment.choice.presentation.adapter.delegate;

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import seltevel.app.delivery.cart.payment.choice.presentation.model.PaymentChoiceHeaderUiModel;

final class PaymentChoiceHeaderInitializer extends Lambda implements Function1 {
    public static final PaymentChoiceHeaderInitializer INSTANCE = new PaymentChoiceHeaderInitializer();

    public PaymentChoiceHeaderInitializer() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The cast assumes the delegate passes only header holders. The generic form always
        // returns Unit.
        invoke((AdapterDelegateViewHolder<PaymentChoiceHeaderUiModel>) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(AdapterDelegateViewHolder<PaymentChoiceHeaderUiModel> $this$adapterDelegate) {
        // A null holder fails this check. Otherwise the method does nothing.
        Intrinsics.checkNotNullParameter($this$adapterDelegate, "$this$adapterDelegate");
    }
}
