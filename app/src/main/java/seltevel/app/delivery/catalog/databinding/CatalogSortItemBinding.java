/*
 * Wraps a layout whose root is itself a radio button, so the root and the single exposed field are
 * the same object. inflate builds the view, optionally adds it to a parent, and binds it.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import seltevel.app.delivery.catalog.R;

public final class CatalogSortItemBinding implements ViewBinding {
    @NonNull
    private final RadioButton rootView;

    @NonNull
    public final RadioButton vRadioButton;

    private CatalogSortItemBinding(@NonNull RadioButton rootView,
            @NonNull RadioButton vRadioButton) {
        this.rootView = rootView;
        this.vRadioButton = vRadioButton;
    }

    @Override
    @NonNull
    public RadioButton getRoot() {
        return rootView;
    }

    @NonNull
    public static CatalogSortItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CatalogSortItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false lets a given parent supply layout params without
        // adding the view. The view is added by hand only when asked, so parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.catalog_sort_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CatalogSortItemBinding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // No child lookup is done: the root itself is cast, which throws ClassCastException if the
        // layout's root is not a RadioButton.
        RadioButton vRadioButton = (RadioButton) rootView;

        return new CatalogSortItemBinding((RadioButton) rootView, vRadioButton);
    }
}
