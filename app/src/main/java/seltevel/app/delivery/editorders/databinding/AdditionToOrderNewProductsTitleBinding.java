/*
 * Binds the addition_to_order_new_products_title layout, a lone TextView used as both root and
 * vNewProductsTitle. inflate builds the view and defers to bind, which only checks for null and
 * casts.
 */
package seltevel.app.delivery.editorders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import seltevel.app.delivery.editorders.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class AdditionToOrderNewProductsTitleBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    /**
     * Refers to the same object as rootView; setting text on either changes the same view.
     */
    @NonNull
    public final TextView vNewProductsTitle;

    private AdditionToOrderNewProductsTitleBinding(@NonNull TextView rootView,
                                                   @NonNull TextView vNewProductsTitle) {
        this.rootView = rootView;
        this.vNewProductsTitle = vNewProductsTitle;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static AdditionToOrderNewProductsTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdditionToOrderNewProductsTitleBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent,
                                                                 boolean attachToParent) {
        // Parent supplies layout params only; addView below attaches when attachToParent is true
        // and then requires parent to be non-null.
        View root = inflater.inflate(R.layout.addition_to_order_new_products_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdditionToOrderNewProductsTitleBinding bind(@NonNull View rootView) {
        // The only check bind makes, since the layout has no children to find; the name rootView
        // is handed to AeadKeySerializer.throwNullPointer.
        if (rootView == null) {
            AeadKeySerializer.throwNullPointer("rootView");
            return null;
        }

        TextView vNewProductsTitle = (TextView) rootView;

        return new AdditionToOrderNewProductsTitleBinding((TextView) rootView, vNewProductsTitle);
    }
}
