/*
 * Turns a parent view group into a layout inflater built from that group's context, so views
 * inflated with it resolve resources against the parent's context.
 */
package seltevel.app.base.ui.buttonsbanner.presentation.delegate;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * One shared stateless instance supplies the layout inflater for the parent view group.
 */
public final class ButtonsBannerParentInflater extends Lambda<LayoutInflater> implements Function1<ViewGroup, LayoutInflater> {
    public static final ButtonsBannerParentInflater INSTANCE = new ButtonsBannerParentInflater();

    public ButtonsBannerParentInflater() {
        // Arity 1 matches the single ViewGroup argument that invoke takes.
        super(1);
    }

    @Override
    public final LayoutInflater invoke(ViewGroup group) {
        return LayoutInflater.from(group.getContext());
    }
}
