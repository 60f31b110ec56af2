/*
 * Gives the delegate a LayoutInflater built from whatever ViewGroup it is handed, shared through
 * the single INSTANCE.
 */
package seltevel.app.base.ui.buttonsbanner.presentation.delegate;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ParentInflaterProvider extends Lambda<LayoutInflater> implements Function1<ViewGroup, LayoutInflater> {
    public static final ParentInflaterProvider INSTANCE = new ParentInflaterProvider();

    public ParentInflaterProvider() {
        super(1);
    }

    @Override
    public final LayoutInflater invoke(ViewGroup viewGroup) {
        // Uses the parent's context, so inflation picks up that context's theme.
        return LayoutInflater.from(viewGroup.getContext());
    }
}
