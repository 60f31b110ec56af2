/*
 * Binding block for divider rows. It receives the view holder of a Divider item and does nothing
 * but a null check, so a divider shows only what its layout defines.
 */
package seltevel.app.delivery.cart.replacementchoice.presentation.adapter.delegate;

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import seltevel.app.delivery.cart.replacementchoice.presentation.model.ReplacementsChoiceUiModel;

final class ReplacementChoiceDividerADKt$replacementChoiceDividerAD$1 extends Lambda implements Function1 {
    public static final ReplacementChoiceDividerADKt$replacementChoiceDividerAD$1 INSTANCE = new ReplacementChoiceDividerADKt$replacementChoiceDividerAD$1();

    public ReplacementChoiceDividerADKt$replacementChoiceDividerAD$1() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The untyped Function1 entry casts to the typed holder and then returns Unit, since
        // Function1 must hand back a result.
        invoke((AdapterDelegateViewHolder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(AdapterDelegateViewHolder<ReplacementsChoiceUiModel.Divider> delegate) {
        // A null holder throws at this point. No views are looked up and no listeners are set, so
        // rebinding a recycled divider changes nothing.
        Intrinsics.checkNotNullParameter(delegate, "$this$adapterDelegate");
    }
}
