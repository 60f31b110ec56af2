/*
 * Binding block for header rows. It gets the view holder of a Header item and only checks it for
 * null, so the header's content comes entirely from its layout.
 */
package seltevel.app.delivery.cart.replacementchoice.presentation.adapter.delegate;

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import seltevel.app.delivery.cart.replacementchoice.presentation.model.ReplacementsChoiceUiModel;

final class ReplacementChoiceHeaderADKt$replacementChoiceHeaderAD$1 extends Lambda implements Function1 {
    public static final ReplacementChoiceHeaderADKt$replacementChoiceHeaderAD$1 INSTANCE = new ReplacementChoiceHeaderADKt$replacementChoiceHeaderAD$1();

    public ReplacementChoiceHeaderADKt$replacementChoiceHeaderAD$1() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The untyped Function1 entry casts the argument to the holder type and returns Unit, as
        // Function1 requires a value.
        invoke((AdapterDelegateViewHolder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(AdapterDelegateViewHolder<ReplacementsChoiceUiModel.Header> delegate) {
        // A null holder throws here. Nothing is bound, so a recycled header row is left exactly as
        // it was inflated.
        Intrinsics.checkNotNullParameter(delegate, "$this$adapterDelegate");
    }
}
