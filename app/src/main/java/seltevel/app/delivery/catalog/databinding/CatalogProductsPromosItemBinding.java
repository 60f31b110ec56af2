/*
 * Binds the catalog product promo row: a LinearLayout holding a favorite ToggleButton and three
 * PromoLabelView badges whose ids name a discount, a new-product mark and an XY promo. The flow
 * matches the other bindings: inflate builds the row and calls bind, and bind looks up all four
 * children in a fixed order before building the instance. A returned instance always has all four
 * fields set; otherwise bind throws.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;

import com.seltevel.delivery.R;

import seltevel.app.base.ui.widget.promolabel.PromoLabelView;
import androidx.viewbinding.ViewBinding;

public final class CatalogProductsPromosItemBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ToggleButton vIsFavoriteBtn;

    @NonNull
    public final PromoLabelView vProductPromoDiscount;

    @NonNull
    public final PromoLabelView vProductPromoNew;

    @NonNull
    public final PromoLabelView vProductPromoXY;

    private CatalogProductsPromosItemBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton vIsFavoriteBtn, @NonNull PromoLabelView vProductPromoDiscount, @NonNull PromoLabelView vProductPromoNew, @NonNull PromoLabelView vProductPromoXY) {
        this.rootView = rootView;
        this.vIsFavoriteBtn = vIsFavoriteBtn;
        this.vProductPromoDiscount = vProductPromoDiscount;
        this.vProductPromoNew = vProductPromoNew;
        this.vProductPromoXY = vProductPromoXY;
    }

    @NonNull
    public static CatalogProductsPromosItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The lookup order is favorite button, discount, new, XY; the error message names the
            // first id in that order that is missing.
            id = R.id.vIsFavoriteBtn;
            ToggleButton vIsFavoriteBtn = ViewBindings.findChildViewById(rootView, R.id.vIsFavoriteBtn);
            if (vIsFavoriteBtn == null) {
                break missingId;
            }

            id = R.id.vProductPromoDiscount;
            PromoLabelView vProductPromoDiscount = ViewBindings.findChildViewById(rootView, R.id.vProductPromoDiscount);
            if (vProductPromoDiscount == null) {
                break missingId;
            }

            id = R.id.vProductPromoNew;
            PromoLabelView vProductPromoNew = ViewBindings.findChildViewById(rootView, R.id.vProductPromoNew);
            if (vProductPromoNew == null) {
                break missingId;
            }

            id = R.id.vProductPromoXY;
            PromoLabelView vProductPromoXY = ViewBindings.findChildViewById(rootView, R.id.vProductPromoXY);
            if (vProductPromoXY == null) {
                break missingId;
            }

            // The root must be a LinearLayout, since getRoot is declared to return one; any other
            // root type fails with a ClassCastException.
            return new CatalogProductsPromosItemBinding((LinearLayout) rootView, vIsFavoriteBtn,
                    vProductPromoDiscount, vProductPromoNew, vProductPromoXY);
        }
        // Only a break from the block above reaches this point, and by then id holds the view that
        // was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CatalogProductsPromosItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the root is neither attached to a
        // container nor given layout params from one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CatalogProductsPromosItemBinding inflate(
            @NonNull LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent while attachToRoot is false makes the parent's LayoutParams type
        // apply to the root without adding it yet.
        View root = inflater.inflate(R.layout.catalog_products_promos_item, parent, false);
        // addView runs only when asked, and then parent must not be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
