/*
 * Binds the large_catalog_product_item layout, a ConstraintLayout root holding one product card's
 * child views, to typed fields. Callers either inflate the layout through the inflate overloads or
 * pass an existing root to bind, and both paths end in bind. bind looks up eleven required
 * children by id in a fixed order, and the binding is built only when every lookup succeeds. The
 * root fills two fields, rootView and vCatalogSubcategoryProductContainer, so both refer to one
 * ConstraintLayout.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.catalog.base.presentation.promos.PromoMultipleLabelsView;
import seltevel.app.delivery.catalog.product.presentation.counter.CatalogProductCounterView;
import seltevel.app.delivery.catalog.product.presentation.counter.CatalogProductViewRedesign;
import seltevel.app.delivery.catalog.product.presentation.counter.CatalogProductViewRedesignPrice;
import seltevel.app.delivery.catalog.rate.presentation.view.CatalogProductCartAverageRatePreview;
import seltevel.app.delivery.sdkui.R;

import unnamed.Errors2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LargeCatalogProductItemBinding implements ViewBinding {
    /**
     * Returned by getRoot() and passed to the constructor as the same object as
     * vCatalogSubcategoryProductContainer.
     */
    private final ConstraintLayout rootView;

    public final TextView vAdvertising;
    public final CatalogProductCartAverageRatePreview vAverageRate;
    public final ImageView vCatalogSubcategoryProduct;
    /**
     * Not looked up by id: bind fills it with the root view itself, so it is the same object as
     * rootView.
     */
    public final ConstraintLayout vCatalogSubcategoryProductContainer;
    public final TextView vCatalogSubcategoryProductTitle;
    public final ImageView vIsFavorite;
    public final PromoMultipleLabelsView vLabelsView;
    public final CatalogProductViewRedesignPrice vPriceView;
    public final CatalogProductCounterView vProductCounter;
    public final TextView vProductPosition;
    public final CatalogProductViewRedesign vProductViewRedesign;
    public final TextView vPropertyClarification;

    private LargeCatalogProductItemBinding(ConstraintLayout constraintLayout, TextView textView, CatalogProductCartAverageRatePreview catalogProductCartAverageRatePreview, ImageView imageView, ConstraintLayout constraintLayout2, TextView textView2, ImageView imageView2, PromoMultipleLabelsView promoMultipleLabelsView, CatalogProductViewRedesignPrice catalogProductViewRedesignPrice, CatalogProductCounterView catalogProductCounterView, TextView textView3, CatalogProductViewRedesign catalogProductViewRedesign, TextView textView4) {
        this.rootView = constraintLayout;
        this.vAdvertising = textView;
        this.vAverageRate = catalogProductCartAverageRatePreview;
        this.vCatalogSubcategoryProduct = imageView;
        this.vCatalogSubcategoryProductContainer = constraintLayout2;
        this.vCatalogSubcategoryProductTitle = textView2;
        this.vIsFavorite = imageView2;
        this.vLabelsView = promoMultipleLabelsView;
        this.vPriceView = catalogProductViewRedesignPrice;
        this.vProductCounter = catalogProductCounterView;
        this.vProductPosition = textView3;
        this.vProductViewRedesign = catalogProductViewRedesign;
        this.vPropertyClarification = textView4;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static LargeCatalogProductItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static LargeCatalogProductItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent only supplies layout parameters here; attaching happens through addView
        // below, so attachToParent set to true needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.large_catalog_product_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static LargeCatalogProductItemBinding bind(View view) {
        // id always holds the id of the lookup being tried, so if a lookup fails, the message at
        // the end names that missing view and not a later one.
        int id = R.id.vAdvertising;
        // findChildViewById searches only the descendants of view and returns null when none has
        // the id; a view found with the wrong class fails the cast with ClassCastException.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            id = R.id.vAverageRate;
            CatalogProductCartAverageRatePreview catalogProductCartAverageRatePreview = (CatalogProductCartAverageRatePreview) ViewBindings.findChildViewById(view, id);
            if (catalogProductCartAverageRatePreview != null) {
                id = R.id.vCatalogSubcategoryProduct;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                if (imageView != null) {
                    // The cast of the root comes only after the first three lookups, so a root
                    // that is not a ConstraintLayout fails here once those three children are
                    // found.
                    ConstraintLayout constraintLayout = (ConstraintLayout) view;
                    id = R.id.vCatalogSubcategoryProductTitle;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                    if (textView2 != null) {
                        id = R.id.vIsFavorite;
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, id);
                        if (imageView2 != null) {
                            id = R.id.vLabelsView;
                            PromoMultipleLabelsView promoMultipleLabelsView = (PromoMultipleLabelsView) ViewBindings.findChildViewById(view, id);
                            if (promoMultipleLabelsView != null) {
                                id = R.id.vPriceView;
                                CatalogProductViewRedesignPrice catalogProductViewRedesignPrice = (CatalogProductViewRedesignPrice) ViewBindings.findChildViewById(view, id);
                                if (catalogProductViewRedesignPrice != null) {
                                    id = R.id.vProductCounter;
                                    CatalogProductCounterView catalogProductCounterView = (CatalogProductCounterView) ViewBindings.findChildViewById(view, id);
                                    if (catalogProductCounterView != null) {
                                        id = R.id.vProductPosition;
                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (textView3 != null) {
                                            id = R.id.vProductViewRedesign;
                                            CatalogProductViewRedesign catalogProductViewRedesign = (CatalogProductViewRedesign) ViewBindings.findChildViewById(view, id);
                                            if (catalogProductViewRedesign != null) {
                                                id = R.id.vPropertyClarification;
                                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, id);
                                                if (textView4 != null) {
                                                    // constraintLayout is passed twice, as the root and
                                                    // as the container field. Example: with all eleven
                                                    // children present, id ends as
                                                    // R.id.vPropertyClarification and this return is
                                                    // taken.
                                                    return new LargeCatalogProductItemBinding(constraintLayout, textView, catalogProductCartAverageRatePreview, imageView, constraintLayout, textView2, imageView2, promoMultipleLabelsView, catalogProductViewRedesignPrice, catalogProductCounterView, textView3, catalogProductViewRedesign, textView4);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null. Example: if vAdvertising and vAverageRate are
        // found but vCatalogSubcategoryProduct is not, id is still
        // R.id.vCatalogSubcategoryProduct, and getResourceName turns it into the full resource
        // name for the message.
        Errors2.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        // Reached only if Errors2.throwNullPointer returns; the method then yields null.
        return null;
    }
}
