/*
 * Binds the catalog product image layout, a FrameLayout holding the product image and a text label
 * named as an empty-state label. The class works like the other bindings here: inflate builds the
 * view tree and calls bind, and bind either finds both children or throws naming the first one it
 * could not find.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.seltevel.delivery.R;
import androidx.viewbinding.ViewBinding;

public final class CatalogProductsImageItemBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView vEmptyLabel;

    @NonNull
    public final ImageView vProductImage;

    private CatalogProductsImageItemBinding(@NonNull FrameLayout rootView, @NonNull TextView vEmptyLabel, @NonNull ImageView vProductImage) {
        this.rootView = rootView;
        this.vEmptyLabel = vEmptyLabel;
        this.vProductImage = vProductImage;
    }

    @NonNull
    public static CatalogProductsImageItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // vEmptyLabel is looked up before vProductImage, so when both are absent the error
            // names vEmptyLabel.
            id = R.id.vEmptyLabel;
            TextView vEmptyLabel = ViewBindings.findChildViewById(rootView, R.id.vEmptyLabel);
            if (vEmptyLabel == null) {
                break missingId;
            }

            id = R.id.vProductImage;
            ImageView vProductImage = ViewBindings.findChildViewById(rootView, R.id.vProductImage);
            if (vProductImage == null) {
                break missingId;
            }

            // Fails with a ClassCastException if the bound root is not a FrameLayout.
            return new CatalogProductsImageItemBinding((FrameLayout) rootView, vEmptyLabel, vProductImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CatalogProductsImageItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflated root gets no layout params from a container, and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CatalogProductsImageItemBinding inflate(
            @NonNull LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so that attaching happens only through addView below, and only
        // when the caller asks for it.
        View root = inflater.inflate(R.layout.catalog_products_image_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }
}
