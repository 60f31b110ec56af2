/*
 * Gives typed access to an inflated catalog product amount layout with a FrameLayout root: the
 * amount picker plus the add button's container, icon and label. inflate builds the layout and
 * passes its root to bind, while bind alone serves a view inflated elsewhere. bind resolves every
 * child up front, so each public field of a returned instance is non-null and lies inside the tree
 * returned by getRoot.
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

import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.presentation.ProductAmountPickerView;
import androidx.viewbinding.ViewBinding;

public final class CatalogProductsAmountGroupItemBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ProductAmountPickerView vPicker;

    @NonNull
    public final FrameLayout vProductAddBtnContainer;

    @NonNull
    public final ImageView vProductAddBtnIcon;

    @NonNull
    public final TextView vProductAddBtnText;

    private CatalogProductsAmountGroupItemBinding(@NonNull FrameLayout rootView, @NonNull ProductAmountPickerView vPicker, @NonNull FrameLayout vProductAddBtnContainer, @NonNull ImageView vProductAddBtnIcon, @NonNull TextView vProductAddBtnText) {
        this.rootView = rootView;
        this.vPicker = vPicker;
        this.vProductAddBtnContainer = vProductAddBtnContainer;
        this.vProductAddBtnIcon = vProductAddBtnIcon;
        this.vProductAddBtnText = vProductAddBtnText;
    }

    @NonNull
    public static CatalogProductsAmountGroupItemBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up, so the code after the labeled block can name the
        // view that was missing.
        int id;
        // Each lookup sets id first and breaks out on null, so the first missing view ends the
        // search and later ones go unchecked.
        missingId: {
            id = R.id.vPicker;
            ProductAmountPickerView vPicker = ViewBindings.findChildViewById(rootView, R.id.vPicker);
            if (vPicker == null) {
                break missingId;
            }

            id = R.id.vProductAddBtnContainer;
            FrameLayout vProductAddBtnContainer = ViewBindings.findChildViewById(rootView, R.id.vProductAddBtnContainer);
            if (vProductAddBtnContainer == null) {
                break missingId;
            }

            id = R.id.vProductAddBtnIcon;
            ImageView vProductAddBtnIcon = ViewBindings.findChildViewById(rootView, R.id.vProductAddBtnIcon);
            if (vProductAddBtnIcon == null) {
                break missingId;
            }

            id = R.id.vProductAddBtnText;
            TextView vProductAddBtnText = ViewBindings.findChildViewById(rootView, R.id.vProductAddBtnText);
            if (vProductAddBtnText == null) {
                break missingId;
            }

            // The root passed to bind must be a FrameLayout; any other view type fails here with a
            // ClassCastException instead of the missing-id message.
            return new CatalogProductsAmountGroupItemBinding((FrameLayout) rootView, vPicker,
                    vProductAddBtnContainer, vProductAddBtnIcon, vProductAddBtnText);
        }
        // Reached only after a break; getResourceName turns the numeric id into its
        // package:type/name text for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CatalogProductsAmountGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CatalogProductsAmountGroupItemBinding inflate(
            @NonNull LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false lets a given parent supply layout params, while
        // attaching is left to the flag below, which needs a non-null parent when true.
        View root = inflater.inflate(R.layout.catalog_products_amount_group_item, parent, false);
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
