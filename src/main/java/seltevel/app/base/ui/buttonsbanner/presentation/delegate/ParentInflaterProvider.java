package seltevel.app.base.ui.buttonsbanner.presentation.delegate;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import e0.h_2;

import kotlin.jvm.functions.Function1;

import pf.n_2;

/**
 * One shared, stateless instance supplies the LayoutInflater for a parent view group when a holder
 * is created.
 */
public final class ParentInflaterProvider extends n_2<LayoutInflater> implements Function1<ViewGroup, LayoutInflater> {
    public static final ParentInflaterProvider INSTANCE = new ParentInflaterProvider();

    public ParentInflaterProvider() {
        super(1);
    }

    @Override
    public final LayoutInflater invoke(ViewGroup viewGroup) {
        return h_2.a(viewGroup, "parent", "from(parent.context)");
    }
}
