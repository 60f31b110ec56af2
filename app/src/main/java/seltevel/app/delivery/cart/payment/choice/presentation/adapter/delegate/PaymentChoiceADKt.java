/*
 * Builds the list adapter delegate for one selectable payment row. The delegate claims any entry
 * that is a PaymentChoiceItemUiModel and inflates its binding through PaymentChoiceItemInflater.
 * Once per new view holder, it attaches one shared click listener to both the row and its change
 * button, then registers PaymentChoiceBinder to fill the views on each bind. Clicks go to one of
 * the two callbacks given here, so the caller decides what selecting a payment or changing the
 * replacement does.
 */
package seltevel.app.delivery.cart.payment.choice.presentation.adapter.delegate;

import android.view.View;

import com.seltevel.delivery.R;

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate;

import com.hannesdorfmann.adapterdelegates4.dsl.DslViewBindingListAdapterDelegate;
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import seltevel.app.delivery.cart.databinding.CartPaymentChoiceItemBinding;
import seltevel.app.delivery.cart.payment.choice.presentation.model.PaymentChoiceItemUiModel;

public final class PaymentChoiceADKt {

    /**
     * Both callbacks are required. A null callback fails the not-null checks at once, before any
     * delegate is built.
     */
    public static final AdapterDelegate<List<Object>> paymentChoiceAD(
            Function1<? super PaymentChoiceItemUiModel, Unit> onPaymentClick,
            Function0<Unit> onChangeReplacementClick
    ) {
        Intrinsics.checkNotNullParameter(onPaymentClick, "onPaymentClick");
        Intrinsics.checkNotNullParameter(onChangeReplacementClick, "onChangeReplacementClick");
        // The arguments are, in order, the binding inflater, the item match, the per-holder setup
        // block and the source of a LayoutInflater taken from the parent view.
        return new DslViewBindingListAdapterDelegate<PaymentChoiceItemUiModel, Object, CartPaymentChoiceItemBinding>(
                PaymentChoiceItemInflater.INSTANCE,
                new Function3<Object, List<? extends Object>, Integer, Boolean>() {
                    @Override
                    public Boolean invoke(Object item, List<? extends Object> list, Integer num) {
                        // Only the item's type decides the match. The position is just unboxed and
                        // the list is only null-checked.
                        num.intValue();
                        Intrinsics.checkNotNullParameter(list, "$noName_1");
                        return (item instanceof PaymentChoiceItemUiModel);
                    }
                },
                new Function1<AdapterDelegateViewBindingViewHolder<
                        PaymentChoiceItemUiModel,
                        CartPaymentChoiceItemBinding>, Unit>() {
                    // A tap on the change button opens the replacement choice, any other tap selects the payment
                    public static final void handleClick(
                            final Function0 $onChangeReplacementClick,
                            final Function1 $onPaymentClick,
                            final AdapterDelegateViewBindingViewHolder $this_adapterDelegateViewBinding,
                            View view
                    ) {
                        Intrinsics.checkNotNullParameter($onChangeReplacementClick, "$onChangeReplacementClick");
                        Intrinsics.checkNotNullParameter($onPaymentClick, "$onPaymentClick");
                        Intrinsics.checkNotNullParameter($this_adapterDelegateViewBinding, "$this_adapterDelegateViewBinding");
                        // getItem() is read at click time rather than at setup, so the payment
                        // callback gets whatever item the holder is bound to when tapped, even
                        // after the holder has been recycled.
                        if (view.getId() == R.id.vChange) {
                            $onChangeReplacementClick.invoke();
                        } else {
                            $onPaymentClick.invoke($this_adapterDelegateViewBinding.getItem());
                        }
                    }

                    @Override
                    public Unit invoke(AdapterDelegateViewBindingViewHolder<
                            PaymentChoiceItemUiModel,
                            CartPaymentChoiceItemBinding> $this$adapterDelegateViewBinding
                    ) {
                        // Runs once when the view holder is created, not on each bind, so the
                        // listeners are attached a single time and stay in place across rebinds.
                        Intrinsics.checkNotNullParameter($this$adapterDelegateViewBinding, "$this$adapterDelegateViewBinding");
                        final Function1<? super PaymentChoiceItemUiModel, Unit> $onPaymentClick = onPaymentClick;
                        final Function0<Unit> $onChangeReplacementClick = onChangeReplacementClick;
                        View.OnClickListener onClickListener = new View.OnClickListener() {
                            @Override
                            public final void onClick(View view) {
                                handleClick($onChangeReplacementClick, $onPaymentClick, $this$adapterDelegateViewBinding, view);
                            }
                        };
                        // Setting the listener makes the row clickable. PaymentChoiceBinder then
                        // calls setClickable on each bind, which runs later, and that call is what
                        // stops row taps for a disabled item.
                        $this$adapterDelegateViewBinding.itemView.setOnClickListener(onClickListener);
                        $this$adapterDelegateViewBinding.getBinding().vChange.setOnClickListener(onClickListener);
                        // The binder is registered after the listeners. It runs on each bind and
                        // reads the holder's item at that time.
                        $this$adapterDelegateViewBinding.bind(new PaymentChoiceBinder($this$adapterDelegateViewBinding));
                        return Unit.INSTANCE;
                    }
                },
                PaymentChoiceParentInflater.INSTANCE
        );
    }
}
