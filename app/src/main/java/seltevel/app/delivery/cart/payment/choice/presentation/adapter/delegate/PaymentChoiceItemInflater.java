/*
 * Inflates CartPaymentChoiceItemBinding for payment choice rows. paymentChoiceAD uses it through
 * INSTANCE.
 */
package seltevel.app.delivery.cart.payment.choice.presentation.adapter.delegate;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import seltevel.app.delivery.cart.databinding.CartPaymentChoiceItemBinding;

final class PaymentChoiceItemInflater extends Lambda<CartPaymentChoiceItemBinding> implements Function2<LayoutInflater, ViewGroup, CartPaymentChoiceItemBinding> {
    public static final PaymentChoiceItemInflater INSTANCE = new PaymentChoiceItemInflater();

    public PaymentChoiceItemInflater() {
        super(2);
    }

    @Override
    public final CartPaymentChoiceItemBinding invoke(LayoutInflater layoutInflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToParent is false because the RecyclerView attaches the row. The parent is still
        // given so the root's layout params come from it.
        CartPaymentChoiceItemBinding inflate = CartPaymentChoiceItemBinding.inflate(layoutInflater, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            lay…, parent, false\n        )");
        return inflate;
    }
}
