/*
 * Wraps a layout whose root is itself a BaseChip, so the root and the single exposed chip field
 * are the same object. inflate builds the sorting item, optionally adds it to a parent, and passes
 * it to bind.
 */
package seltevel.app.delivery.favorite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import seltevel.app.base.ui.widget.chip.BaseChip;
import seltevel.app.delivery.favorite.R;

public final class FavoriteProductsSortingItemBinding implements ViewBinding {
    @NonNull
    private final BaseChip rootView;

    @NonNull
    public final BaseChip vFilterChip;

    private FavoriteProductsSortingItemBinding(@NonNull BaseChip rootView,
            @NonNull BaseChip vFilterChip) {
        this.rootView = rootView;
        this.vFilterChip = vFilterChip;
    }

    @Override
    @NonNull
    public BaseChip getRoot() {
        return rootView;
    }

    @NonNull
    public static FavoriteProductsSortingItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FavoriteProductsSortingItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A given parent supplies layout params, but attaching is done separately below. Because
        // of that, parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.favorite_products_sorting_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FavoriteProductsSortingItemBinding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // No child lookup is done: bind only checks rootView for null and casts it, which throws
        // ClassCastException if the layout's root is not a BaseChip.
        BaseChip vFilterChip = (BaseChip) rootView;

        return new FavoriteProductsSortingItemBinding((BaseChip) rootView, vFilterChip);
    }
}
