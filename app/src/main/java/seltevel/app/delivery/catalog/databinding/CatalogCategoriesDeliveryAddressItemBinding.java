/*
 * Connects the delivery address header layout, a ConstraintLayout root, to typed fields for two
 * action buttons, a back image inside its container and a DeliveryAddressView. bind checks the
 * five children one after another in a fixed order and builds the binding only when all of them
 * are present. inflate creates the root and passes it straight to bind, so both paths share the
 * same checks.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.seltevel.delivery.R;

import seltevel.app.delivery.address.presentation.DeliveryAddressView;
import androidx.viewbinding.ViewBinding;

public final class CatalogCategoriesDeliveryAddressItemBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView vActionButtonFirst;

    @NonNull
    public final ImageView vActionButtonSecond;

    @NonNull
    public final ImageView vBack;

    @NonNull
    public final FrameLayout vBackContainer;

    @NonNull
    public final DeliveryAddressView vDeliveryAddress;

    /**
     * Arguments arrive in the same order bind finds them: first and second action buttons, back
     * image, back container, then the address view.
     */
    private CatalogCategoriesDeliveryAddressItemBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull FrameLayout frameLayout, @NonNull DeliveryAddressView deliveryAddressView) {
        this.rootView = constraintLayout;
        this.vActionButtonFirst = imageView;
        this.vActionButtonSecond = imageView2;
        this.vBack = imageView3;
        this.vBackContainer = frameLayout;
        this.vDeliveryAddress = deliveryAddressView;
    }

    @NonNull
    public static CatalogCategoriesDeliveryAddressItemBinding bind(@NonNull View view) {
        // Before each lookup id is set to the child about to be fetched, so the exception names
        // the first missing one; if vBack is absent, id still holds vBack and the later children
        // are never searched.
        int id = R.id.vActionButtonFirst;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.vActionButtonFirst);
        if (imageView != null) {
            id = R.id.vActionButtonSecond;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.vActionButtonSecond);
            if (imageView2 != null) {
                id = R.id.vBack;
                ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, R.id.vBack);
                if (imageView3 != null) {
                    id = R.id.vBackContainer;
                    FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.vBackContainer);
                    if (frameLayout != null) {
                        id = R.id.vDeliveryAddress;
                        DeliveryAddressView deliveryAddressView = (DeliveryAddressView) ViewBindings.findChildViewById(view, R.id.vDeliveryAddress);
                        if (deliveryAddressView != null) {
                            // The root is cast to ConstraintLayout without a check, so binding a
                            // view of another type fails here with a ClassCastException.
                            return new CatalogCategoriesDeliveryAddressItemBinding((ConstraintLayout) view, imageView, imageView2, imageView3, frameLayout, deliveryAddressView);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static CatalogCategoriesDeliveryAddressItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Creates a detached root: with a null parent and attach false, nothing is added to any
        // ViewGroup.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static CatalogCategoriesDeliveryAddressItemBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attach is fixed to false so that inflate returns the new root, which bind needs; when
        // attachToParent is true the root is added by hand and viewGroup must not be null.
        View inflate = layoutInflater.inflate(R.layout.catalog_categories_delivery_address_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
