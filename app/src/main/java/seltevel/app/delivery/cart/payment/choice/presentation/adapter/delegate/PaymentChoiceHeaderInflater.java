/*
 * Inflates a layout by resource id into a view for the header delegate, which passes in the parent
 * and the layout id.
 */
package seltevel.app.delivery.cart.payment.choice.presentation.adapter.delegate;

import android.view.View;
import android.view.ViewGroup;

import android.view.LayoutInflater;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PaymentChoiceHeaderInflater extends Lambda implements Function2 {
    public static final PaymentChoiceHeaderInflater INSTANCE = new PaymentChoiceHeaderInflater();

    public PaymentChoiceHeaderInflater() {
        super(2);
    }

    public final View invoke(ViewGroup viewGroup, int i) {
        // The inflater comes from the parent's context. The view is not attached here because the
        // RecyclerView attaches it.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(i, viewGroup, false);
        return inflate;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second argument arrives boxed and is narrowed to an int layout id. A value that is
        // not a Number fails the cast.
        return invoke((ViewGroup) obj, ((Number) obj2).intValue());
    }
}
