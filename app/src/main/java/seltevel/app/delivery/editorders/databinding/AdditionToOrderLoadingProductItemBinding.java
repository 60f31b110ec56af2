/*
 * Wraps the addition_to_order_loading_product_item layout, a ConstraintLayout with four TextViews
 * and one untyped View. Callers inflate it, optionally attaching to a parent, or hand an existing
 * tree to bind, which finds each child by id and constructs the binding only if every lookup
 * succeeds; otherwise it builds a message naming the missing id.
 */
package seltevel.app.delivery.editorders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.editorders.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AdditionToOrderLoadingProductItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView vPrice;

    /**
     * Held as a plain View, so the layout may use any view class for it without a cast failing.
     */
    @NonNull
    public final View vProduct;

    @NonNull
    public final TextView vTitle1;

    @NonNull
    public final TextView vTitle2;

    private AdditionToOrderLoadingProductItemBinding(@NonNull ConstraintLayout rootView,
                                                     @NonNull TextView textView,
                                                     @NonNull TextView vPrice,
                                                     @NonNull View vProduct,
                                                     @NonNull TextView vTitle1,
                                                     @NonNull TextView vTitle2) {
        this.rootView = rootView;
        this.textView = textView;
        this.vPrice = vPrice;
        this.vProduct = vProduct;
        this.vTitle1 = vTitle1;
        this.vTitle2 = vTitle2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdditionToOrderLoadingProductItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdditionToOrderLoadingProductItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup parent,
                                                                   boolean attachToParent) {
        // Root is always inflated unattached; the parent, if given, only supplies layout params,
        // and a true attachToParent with a null parent fails at addView with NullPointerException.
        View root = inflater.inflate(R.layout.addition_to_order_loading_product_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdditionToOrderLoadingProductItemBinding bind(@NonNull View rootView) {
        // id keeps the view being looked up so that a failure can name it.
        int id;
        // The labelled block lets any failed lookup jump straight past the constructor to the
        // shared error code, with id left on the view that was not found.
        missingId: {
            id = R.id.textView;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.vPrice;
            TextView vPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vPrice == null) {
                break missingId;
            }

            id = R.id.vProduct;
            // No cast, unlike the other lookups, since the field type is View.
            View vProduct = ViewBindings.findChildViewById(rootView, id);
            if (vProduct == null) {
                break missingId;
            }

            id = R.id.vTitle1;
            TextView vTitle1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vTitle1 == null) {
                break missingId;
            }

            id = R.id.vTitle2;
            TextView vTitle2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vTitle2 == null) {
                break missingId;
            }

            // All five lookups succeeded, so every field is non-null as its annotation says.
            return new AdditionToOrderLoadingProductItemBinding((ConstraintLayout) rootView, textView,
                    vPrice, vProduct, vTitle1, vTitle2);
        }
        // For example, if textView and vPrice resolve but vProduct does not, id is R.id.vProduct
        // and the message ends with its full resource name.
        String missingId =
                "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
        AeadKeySerializer.throwNullPointer(missingId);
        return null;
    }
}
