/*
 * One-argument function that gets a LayoutInflater from a ViewGroup; its INSTANCE is passed next
 * to the binding factory in categoriesDeliveryAddressAD.
 */
package seltevel.app.delivery.catalog.categories.root.presentation;

import android.view.LayoutInflater;
import android.view.ViewGroup;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class CategoriesDeliveryAddressInflaterProvider extends Lambda<LayoutInflater> implements Function1<ViewGroup, LayoutInflater> {
    public static final CategoriesDeliveryAddressInflaterProvider INSTANCE = new CategoriesDeliveryAddressInflaterProvider();

    public CategoriesDeliveryAddressInflaterProvider() {
        super(1);
    }

    @Override
    public final LayoutInflater invoke(ViewGroup viewGroup) {
        // Uses the parent's context, so inflated views take on that context's theme.
        return LayoutInflater.from(viewGroup.getContext());
    }
}
