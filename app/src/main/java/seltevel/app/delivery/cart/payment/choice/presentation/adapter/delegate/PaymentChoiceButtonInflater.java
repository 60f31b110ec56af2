/*
 * Inflates the view binding for the pay button row. The pay button delegate reaches it through the
 * shared INSTANCE.
 */
package seltevel.app.delivery.cart.payment.choice.presentation.adapter.delegate;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import seltevel.app.delivery.cart.databinding.CartListItemPayButtonBinding;

final class PaymentChoiceButtonInflater extends Lambda<CartListItemPayButtonBinding> implements Function2<LayoutInflater, ViewGroup, CartListItemPayButtonBinding> {
    public static final PaymentChoiceButtonInflater INSTANCE = new PaymentChoiceButtonInflater();

    public PaymentChoiceButtonInflater() {
        super(2);
    }

    @Override
    public final CartListItemPayButtonBinding invoke(LayoutInflater layoutInflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToParent is false because the RecyclerView adds the row itself. The parent is
        // still passed so the root's layout params are resolved against it.
        CartListItemPayButtonBinding inflate = CartListItemPayButtonBinding.inflate(layoutInflater, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(layoutInflater, parent, false)");
        return inflate;
    }
}
