/*
 * Builds the adapter delegate for the payment choice header, a fixed row with no binding or click
 * handling. It matches PaymentChoiceHeaderUiModel entries and inflates the header layout by
 * resource id through PaymentChoiceHeaderInflater. Its setup block,
 * PaymentChoiceHeaderInitializer, does nothing, so no data from the model reaches the view.
 */
package seltevel.app.delivery.cart.payment.choice.presentation.adapter.delegate;

import com.seltevel.delivery.R;

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate;

import com.hannesdorfmann.adapterdelegates4.dsl.DslListAdapterDelegate;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import seltevel.app.delivery.cart.payment.choice.presentation.model.PaymentChoiceHeaderUiModel;

public final class PaymentChoiceHeaderADKt {

    public static final AdapterDelegate<List<Object>> paymentChoiceHeaderAD() {
        return new DslListAdapterDelegate<PaymentChoiceHeaderUiModel, Object>(
                R.layout.cart_payment_choice_header_item,
                new Function3<Object, List<? extends Object>, Integer, Boolean>() {
                    // Only the entry's type decides the match. The position is just unboxed.
                    public Boolean invoke(Object item, List<? extends Object> list, Integer num) {
                        num.intValue();
                        Intrinsics.checkNotNullParameter(list, "$noName_1");
                        return (item instanceof PaymentChoiceHeaderUiModel);
                    }
                },
                PaymentChoiceHeaderInitializer.INSTANCE,
                PaymentChoiceHeaderInflater.INSTANCE
        );
    }
}
