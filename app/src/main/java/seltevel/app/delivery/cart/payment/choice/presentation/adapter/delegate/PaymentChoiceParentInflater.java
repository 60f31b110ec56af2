/*
 * Gives the payment choice row delegate a LayoutInflater built from the parent view's context, so
 * rows inflate with that context's theme and resources.
 */
package seltevel.app.delivery.cart.payment.choice.presentation.adapter.delegate;

import android.view.LayoutInflater;
import android.view.ViewGroup;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PaymentChoiceParentInflater extends Lambda<LayoutInflater> implements Function1<ViewGroup, LayoutInflater> {
    /**
     * The class holds no state, so a single instance is shared.
     */
    public static final PaymentChoiceParentInflater INSTANCE = new PaymentChoiceParentInflater();

    public PaymentChoiceParentInflater() {
        super(1);
    }

    @Override
    public final LayoutInflater invoke(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext());
    }
}
