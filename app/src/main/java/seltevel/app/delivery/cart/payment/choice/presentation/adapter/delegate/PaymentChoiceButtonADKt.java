/*
 * Builds the adapter delegate for the pay button row of the payment choice list. It claims entries
 * that are PaymentButtonUiModel and inflates CartListItemPayButtonBinding through
 * PaymentChoiceButtonInflater. At holder creation it attaches a listener to vPayButton that calls
 * onReadyClick, then registers PaymentButtonBinder to refresh the button on each bind.
 */
package seltevel.app.delivery.cart.payment.choice.presentation.adapter.delegate;

import android.view.View;

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate;

import com.hannesdorfmann.adapterdelegates4.dsl.DslViewBindingListAdapterDelegate;
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import seltevel.app.delivery.cart.databinding.CartListItemPayButtonBinding;
import seltevel.app.delivery.cart.payment.component.presentation.model.PaymentButtonUiModel;

public final class PaymentChoiceButtonADKt {

    /**
     * onReadyClick takes no arguments, so a press reports only that the button was pressed and
     * passes no item along. A null callback fails the check at once.
     */
    public static final AdapterDelegate<List<Object>> paymentChoiceButtonAD(
            Function0<Unit> onReadyClick
    ) {
        Intrinsics.checkNotNullParameter(onReadyClick, "onReadyClick");
        return new DslViewBindingListAdapterDelegate<PaymentButtonUiModel, Object, CartListItemPayButtonBinding>(
                PaymentChoiceButtonInflater.INSTANCE,
                new Function3<Object, List<? extends Object>, Integer, Boolean>() {
                    // Only the entry's type decides the match. The position is just unboxed and
                    // the list is only null-checked.
                    public Boolean invoke(Object item, List<? extends Object> list, Integer num) {
                        num.intValue();
                        Intrinsics.checkNotNullParameter(list, "$noName_1");
                        return (item instanceof PaymentButtonUiModel);
                    }
                },
                new Function1<AdapterDelegateViewBindingViewHolder<
                        PaymentButtonUiModel,
                        CartListItemPayButtonBinding>, Unit>() {
                    // The clicked view is ignored because the pay button is the only view that
                    // gets this listener.
                    public static final void handleClick(
                            final Function0 $onReadyClick,
                            View view
                    ) {
                        Intrinsics.checkNotNullParameter($onReadyClick, "$onReadyClick");
                        $onReadyClick.invoke();
                    }

                    // Called once per created view holder, so the listener is attached once and
                    // reused across rebinds.
                    public Unit invoke(AdapterDelegateViewBindingViewHolder<
                            PaymentButtonUiModel,
                            CartListItemPayButtonBinding> $this$adapterDelegateViewBinding
                    ) {
                        Intrinsics.checkNotNullParameter($this$adapterDelegateViewBinding, "$this$adapterDelegateViewBinding");
                        // The listener goes on the button rather than the row, so taps elsewhere
                        // in the row do not call onReadyClick.
                        View button = $this$adapterDelegateViewBinding.getBinding().vPayButton;
                        final Function0<Unit> $onReadyClick = onReadyClick;
                        button.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public final void onClick(View view) {
                                handleClick($onReadyClick, view);
                            }
                        });
                        // Registered after the listener. It runs on each bind with that bind's
                        // payloads.
                        $this$adapterDelegateViewBinding.bind(new PaymentButtonBinder($this$adapterDelegateViewBinding));
                        return Unit.INSTANCE;
                    }
                },
                PaymentChoiceButtonParentInflater.INSTANCE
        );
    }
}
