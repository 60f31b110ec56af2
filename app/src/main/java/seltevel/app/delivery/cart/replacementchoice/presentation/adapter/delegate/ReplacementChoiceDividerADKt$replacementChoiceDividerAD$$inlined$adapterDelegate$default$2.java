/*
 * Inflates the row view for the divider delegate. Given a parent ViewGroup and a layout resource
 * id, it inflates that layout with the parent's context and returns the view without attaching it.
 */
package seltevel.app.delivery.cart.replacementchoice.presentation.adapter.delegate;

import android.view.View;
import android.view.ViewGroup;

import android.view.LayoutInflater;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ReplacementChoiceDividerADKt$replacementChoiceDividerAD$$inlined$adapterDelegate$default$2 extends Lambda implements Function2 {
    /**
     * A single shared instance serves every call, because the class keeps no state of its own.
     */
    public static final ReplacementChoiceDividerADKt$replacementChoiceDividerAD$$inlined$adapterDelegate$default$2 INSTANCE = new ReplacementChoiceDividerADKt$replacementChoiceDividerAD$$inlined$adapterDelegate$default$2();

    public ReplacementChoiceDividerADKt$replacementChoiceDividerAD$$inlined$adapterDelegate$default$2() {
        super(2);
    }

    public final View invoke(ViewGroup viewGroup, int i10) {
        // Passing the parent lets the XML layout params resolve against it. Passing false leaves
        // adding the view to the list's adapter.
        return LayoutInflater.from(viewGroup.getContext()).inflate(i10, viewGroup, false);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // This untyped entry casts the arguments and unboxes the id. A non-ViewGroup parent or a
        // non-Number id throws ClassCastException here.
        return invoke((ViewGroup) obj, ((Number) obj2).intValue());
    }
}
