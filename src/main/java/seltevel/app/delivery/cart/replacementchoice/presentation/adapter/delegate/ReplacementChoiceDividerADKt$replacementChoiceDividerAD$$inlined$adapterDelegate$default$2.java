package seltevel.app.delivery.cart.replacementchoice.presentation.adapter.delegate;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.h_2;

import kotlin.jvm.functions.Function2;

import pf.n_2;

/**
 * Stateless view factory shared through INSTANCE, so every divider delegate reuses the same
 * object.
 */
public final class ReplacementChoiceDividerADKt$replacementChoiceDividerAD$$inlined$adapterDelegate$default$2 extends n_2 implements Function2 {
    public static final ReplacementChoiceDividerADKt$replacementChoiceDividerAD$$inlined$adapterDelegate$default$2 INSTANCE = new ReplacementChoiceDividerADKt$replacementChoiceDividerAD$$inlined$adapterDelegate$default$2();

    public ReplacementChoiceDividerADKt$replacementChoiceDividerAD$$inlined$adapterDelegate$default$2() {
        super(2);
    }

    /**
     * The layout id is passed in by the caller rather than fixed here, so this one factory does
     * not depend on a particular layout.
     */
    public final View invoke(ViewGroup viewGroup, int i10) {
        return h_2.i(viewGroup, "parent", i10, viewGroup, false, "from(parent.context).inf…          false\n        )");
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((ViewGroup) obj, ((Number) obj2).intValue());
    }
}
