/*
 * Stateless singleton that returns a LayoutInflater for a given parent; InformerADKt passes its
 * INSTANCE as the last argument when building the informer delegate.
 */
package seltevel.app.delivery.catalog.informer.presentation.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class InformerADKt$informerAD$$inlined$adapterDelegateViewBinding$default$2 extends Lambda<LayoutInflater> implements Function1<ViewGroup, LayoutInflater> {
    public static final InformerADKt$informerAD$$inlined$adapterDelegateViewBinding$default$2 INSTANCE = new InformerADKt$informerAD$$inlined$adapterDelegateViewBinding$default$2();

    public InformerADKt$informerAD$$inlined$adapterDelegateViewBinding$default$2() {
        super(1);
    }

    public final LayoutInflater invoke(ViewGroup viewGroup) {
        // Taking the inflater from the parent's context means inflated views use that context's
        // theme.
        return LayoutInflater.from(viewGroup.getContext());
    }
}
