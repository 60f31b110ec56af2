/*
 * Provides the LayoutInflater for a parent ViewGroup from the parent's own Context, so inflation
 * uses the context the list belongs to. The one shared INSTANCE is the inflater provider given to
 * the delivery address adapter delegate.
 */
package seltevel.app.delivery.address.presentation;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LayoutInflaterProvider extends Lambda<LayoutInflater> implements Function1<ViewGroup, LayoutInflater> {
    /**
     * Stateless, so one shared instance serves every delegate.
     */
    public static final LayoutInflaterProvider INSTANCE = new LayoutInflaterProvider();

    public LayoutInflaterProvider() {
        // The 1 is the arity, matching the single argument that invoke takes.
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final LayoutInflater invoke(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        Intrinsics.checkNotNullExpressionValue(from, "from(parent.context)");
        return from;
    }
}
