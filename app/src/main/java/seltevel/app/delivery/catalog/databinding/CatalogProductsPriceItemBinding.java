/*
 * Wraps the catalog_products_price_item layout: a ConstraintLayout holding a price container, a
 * promo labels view, a constraint Group over the prices, the promotional and regular price text
 * views, a strikethrough secondary price and a saving text. inflate hands the inflated root to
 * bind. bind resolves all nine children by id in declaration order and builds the binding only
 * when every one is found; otherwise it throws, naming the first id it could not find. Every field
 * is final and assigned once in the private constructor, which only bind calls.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import seltevel.app.delivery.catalog.R;
import seltevel.app.delivery.catalog.base.presentation.promos.PromoMultipleLabelsView;
import seltevel.app.delivery.core.widget.textview.StrikethroughTextView;
import seltevel.app.delivery.textview.PriceTalkBackTextView;

import androidx.viewbinding.ViewBinding;

public final class CatalogProductsPriceItemBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout mainPriceContainer;

    @NonNull
    public final PromoMultipleLabelsView vLabelsView;

    /**
     * A ConstraintLayout Group, whose visibility changes apply to the views it references in the
     * layout.
     */
    @NonNull
    public final Group vPricesGroup;

    @NonNull
    public final PriceTalkBackTextView vProductPromotionalPrimaryPrice;

    @NonNull
    public final TextView vProductPromotionalPrimaryPriceSignature;

    @NonNull
    public final TextView vProductPromotionalSecondaryPrice;

    @NonNull
    public final PriceTalkBackTextView vProductRegularPrice;

    /**
     * Typed as the project's StrikethroughTextView, so the view under this id must be that class
     * or a subclass, or bind throws ClassCastException.
     */
    @NonNull
    public final StrikethroughTextView vProductRegularSecondaryPrice;

    @NonNull
    public final TextView vProductSaving;

    /**
     * Private: instances come only from bind, which has already checked every argument for null.
     */
    private CatalogProductsPriceItemBinding(@NonNull ConstraintLayout rootView,
                                            @NonNull FrameLayout mainPriceContainer,
                                            @NonNull PromoMultipleLabelsView vLabelsView,
                                            @NonNull Group vPricesGroup,
                                            @NonNull PriceTalkBackTextView vProductPromotionalPrimaryPrice,
                                            @NonNull TextView vProductPromotionalPrimaryPriceSignature,
                                            @NonNull TextView vProductPromotionalSecondaryPrice,
                                            @NonNull PriceTalkBackTextView vProductRegularPrice,
                                            @NonNull StrikethroughTextView vProductRegularSecondaryPrice,
                                            @NonNull TextView vProductSaving) {
        this.rootView = rootView;
        this.mainPriceContainer = mainPriceContainer;
        this.vLabelsView = vLabelsView;
        this.vPricesGroup = vPricesGroup;
        this.vProductPromotionalPrimaryPrice = vProductPromotionalPrimaryPrice;
        this.vProductPromotionalPrimaryPriceSignature = vProductPromotionalPrimaryPriceSignature;
        this.vProductPromotionalSecondaryPrice = vProductPromotionalSecondaryPrice;
        this.vProductRegularPrice = vProductRegularPrice;
        this.vProductRegularSecondaryPrice = vProductRegularSecondaryPrice;
        this.vProductSaving = vProductSaving;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CatalogProductsPriceItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CatalogProductsPriceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build layout params for the root. Attaching happens
        // separately below, and with attachToParent true a null parent makes addView throw.
        View root = inflater.inflate(R.layout.catalog_products_price_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CatalogProductsPriceItemBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing id is reported below.
        int id;
        // Each step sets id before its lookup, so when the block is left by break, id names the
        // view that was missing. The final return is reached only if all nine lookups succeeded.
        missingId: {
            id = R.id.mainPriceContainer;
            FrameLayout mainPriceContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (mainPriceContainer == null) {
                break missingId;
            }

            id = R.id.vLabelsView;
            // Lookups cast straight to the declared type, so a view with the right id but the
            // wrong class throws ClassCastException instead of the missing-id error.
            PromoMultipleLabelsView vLabelsView = (PromoMultipleLabelsView) ViewBindings.findChildViewById(rootView, id);
            if (vLabelsView == null) {
                break missingId;
            }

            id = R.id.vPricesGroup;
            // A Group is itself a view in the layout, so it is found by id like the others.
            Group vPricesGroup = (Group) ViewBindings.findChildViewById(rootView, id);
            if (vPricesGroup == null) {
                break missingId;
            }

            id = R.id.vProductPromotionalPrimaryPrice;
            PriceTalkBackTextView vProductPromotionalPrimaryPrice = (PriceTalkBackTextView) ViewBindings.findChildViewById(rootView, id);
            if (vProductPromotionalPrimaryPrice == null) {
                break missingId;
            }

            id = R.id.vProductPromotionalPrimaryPriceSignature;
            TextView vProductPromotionalPrimaryPriceSignature = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vProductPromotionalPrimaryPriceSignature == null) {
                break missingId;
            }

            id = R.id.vProductPromotionalSecondaryPrice;
            TextView vProductPromotionalSecondaryPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vProductPromotionalSecondaryPrice == null) {
                break missingId;
            }

            id = R.id.vProductRegularPrice;
            PriceTalkBackTextView vProductRegularPrice = (PriceTalkBackTextView) ViewBindings.findChildViewById(rootView, id);
            if (vProductRegularPrice == null) {
                break missingId;
            }

            id = R.id.vProductRegularSecondaryPrice;
            StrikethroughTextView vProductRegularSecondaryPrice = (StrikethroughTextView) ViewBindings.findChildViewById(rootView, id);
            if (vProductRegularSecondaryPrice == null) {
                break missingId;
            }

            // Last check. If only vProductSaving is absent, the eight earlier lookups pass, id
            // becomes R.id.vProductSaving, and the exception message ends with its
            // package-qualified name, ending in id/vProductSaving.
            id = R.id.vProductSaving;
            TextView vProductSaving = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vProductSaving == null) {
                break missingId;
            }

            return new CatalogProductsPriceItemBinding((ConstraintLayout) rootView,
                    mainPriceContainer, vLabelsView, vPricesGroup, vProductPromotionalPrimaryPrice,
                    vProductPromotionalPrimaryPriceSignature, vProductPromotionalSecondaryPrice,
                    vProductRegularPrice, vProductRegularSecondaryPrice, vProductSaving);
        }
        // getResourceName returns the package-qualified "package:type/entry" form, which is
        // appended to the fixed prefix. It throws Resources.NotFoundException if the id is unknown
        // to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
