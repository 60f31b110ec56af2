package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.catalog.base.presentation.promos.PromoLabelsView;
import seltevel.app.delivery.core.widget.textview.StrikethroughTextView;
import seltevel.app.delivery.sdkui.R;
import seltevel.app.delivery.textview.PriceTalkBackTextView;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Views of product_simplified_item. There is no counter or swipe layout here, and both price
 * fields are PriceTalkBackTextView.
 */
public final class ProductSimplifiedItemBinding implements ViewBinding {
    private final LinearLayoutCompat rootView;
    public final ConstraintLayout vContentWrapper;
    public final ImageView vImage;
    public final PromoLabelsView vLabelsView;
    public final PriceTalkBackTextView vPricePromo;
    public final StrikethroughTextView vPriceReg;
    public final PriceTalkBackTextView vPriceTotal;
    public final TextView vTitle;

    private ProductSimplifiedItemBinding(LinearLayoutCompat linearLayoutCompat, ConstraintLayout constraintLayout, ImageView imageView, PromoLabelsView promoLabelsView, PriceTalkBackTextView priceTalkBackTextView, StrikethroughTextView strikethroughTextView, PriceTalkBackTextView priceTalkBackTextView2, TextView textView) {
        this.rootView = linearLayoutCompat;
        this.vContentWrapper = constraintLayout;
        this.vImage = imageView;
        this.vLabelsView = promoLabelsView;
        this.vPricePromo = priceTalkBackTextView;
        this.vPriceReg = strikethroughTextView;
        this.vPriceTotal = priceTalkBackTextView2;
        this.vTitle = textView;
    }

    /**
     * Seven lookups in field order. The first id that is absent is the one reported, whatever else
     * is missing.
     */
    public static ProductSimplifiedItemBinding bind(View view) {
        int i = R.id.vContentWrapper;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
        if (constraintLayout != null) {
            i = R.id.vImage;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
            if (imageView != null) {
                i = R.id.vLabelsView;
                PromoLabelsView promoLabelsView = (PromoLabelsView) ViewBindings.findChildViewById(view, i);
                if (promoLabelsView != null) {
                    i = R.id.vPricePromo;
                    PriceTalkBackTextView priceTalkBackTextView = (PriceTalkBackTextView) ViewBindings.findChildViewById(view, i);
                    if (priceTalkBackTextView != null) {
                        i = R.id.vPriceReg;
                        StrikethroughTextView strikethroughTextView = (StrikethroughTextView) ViewBindings.findChildViewById(view, i);
                        if (strikethroughTextView != null) {
                            i = R.id.vPriceTotal;
                            PriceTalkBackTextView priceTalkBackTextView2 = (PriceTalkBackTextView) ViewBindings.findChildViewById(view, i);
                            if (priceTalkBackTextView2 != null) {
                                i = R.id.vTitle;
                                TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                                if (textView != null) {
                                    // The root is cast only after every child is found. A missing
                                    // child is therefore reported before a wrong root type can
                                    // surface as ClassCastException.
                                    return new ProductSimplifiedItemBinding((LinearLayoutCompat) view, constraintLayout, imageView, promoLabelsView, priceTalkBackTextView, strikethroughTextView, priceTalkBackTextView2, textView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // i holds the id that failed. The return below is reached only if this call returns.
        AeadKeySerializer.throwNullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    /**
     * viewGroup supplies layout params only. z true with a null viewGroup fails in addView.
     */
    public static ProductSimplifiedItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.product_simplified_item, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public LinearLayoutCompat getRoot() {
        return this.rootView;
    }

    /**
     * No parent, so the XML's root layout_* attributes are not applied.
     */
    public static ProductSimplifiedItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
}
