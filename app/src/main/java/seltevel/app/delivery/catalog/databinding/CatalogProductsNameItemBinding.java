/*
 * Wraps the inflated catalog_products_name_item layout, holding its FrameLayout root and the title
 * TextView inside it. Both inflate overloads end in bind, and an already inflated view can also be
 * handed to bind directly. bind resolves the child by id and fails fast when it is absent.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;

public final class CatalogProductsNameItemBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView vProductTitle;

    private CatalogProductsNameItemBinding(@NonNull FrameLayout rootView,
                                           @NonNull TextView vProductTitle) {
        this.rootView = rootView;
        this.vProductTitle = vProductTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CatalogProductsNameItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CatalogProductsNameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching is left to the next step, where attachToParent decides it, and that step needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.catalog_products_name_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CatalogProductsNameItemBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing id is reported below.
        int id;
        missingId: {
            id = R.id.vProductTitle;
            TextView vProductTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vProductTitle == null) {
                break missingId;
            }

            // A root that is not a FrameLayout fails here with a ClassCastException, not with the
            // missing-id error.
            return new CatalogProductsNameItemBinding((FrameLayout) rootView, vProductTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
