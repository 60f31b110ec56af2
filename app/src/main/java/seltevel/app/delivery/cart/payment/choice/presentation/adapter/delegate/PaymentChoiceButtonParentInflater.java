/*
 * Supplies the LayoutInflater for the pay button delegate. It takes the parent view's context, so
 * inflated rows use that context's theme and resources.
 */
package seltevel.app.delivery.cart.payment.choice.presentation.adapter.delegate;

import android.view.LayoutInflater;
import android.view.ViewGroup;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PaymentChoiceButtonParentInflater extends Lambda<LayoutInflater> implements Function1<ViewGroup, LayoutInflater> {
    /**
     * The class holds no state, so this one instance serves every delegate.
     */
    public static final PaymentChoiceButtonParentInflater INSTANCE = new PaymentChoiceButtonParentInflater();

    public PaymentChoiceButtonParentInflater() {
        super(1);
    }

    @Override
    public final LayoutInflater invoke(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext());
    }
}
