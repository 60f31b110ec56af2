package seltevel.app.delivery.address.presentation;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import e0.h_2;

import kotlin.jvm.functions.Function1;

import pf.n_2;

public final class LayoutInflaterProvider extends n_2<LayoutInflater> implements Function1<ViewGroup, LayoutInflater> {
    /**
     * Stateless, so one shared instance serves every delegate.
     */
    public static final LayoutInflaterProvider INSTANCE = new LayoutInflaterProvider();

    public LayoutInflaterProvider() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final LayoutInflater invoke(ViewGroup viewGroup) {
        return h_2.a(viewGroup, "parent", "from(parent.context)");
    }
}
