package seltevel.app.delivery.cart.replacementchoice.presentation.adapter.delegate;

import gd.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import pf.l_2;
import pf.n_2;

import seltevel.app.delivery.cart.replacementchoice.presentation.model.ReplacementsChoiceUiModel;

/**
 * Binding block for divider rows, shared through INSTANCE since it holds no state.
 */
final class ReplacementChoiceDividerADKt$replacementChoiceDividerAD$1 extends n_2 implements Function1 {
    public static final ReplacementChoiceDividerADKt$replacementChoiceDividerAD$1 INSTANCE = new ReplacementChoiceDividerADKt$replacementChoiceDividerAD$1();

    public ReplacementChoiceDividerADKt$replacementChoiceDividerAD$1() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Returns Unit because the generic Function1 contract requires an object result.
        invoke((c_2) obj);
        return Unit.a;
    }

    /**
     * Binds nothing, so a divider row shows only what its layout defines.
     */
    public final void invoke(c_2<ReplacementsChoiceUiModel.Divider> delegate) {
        l_2.g(delegate, "$this$adapterDelegate");
    }
}
