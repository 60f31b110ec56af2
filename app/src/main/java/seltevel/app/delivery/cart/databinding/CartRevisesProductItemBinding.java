/*
 * Binds the cart_revises_product_item layout, a row with an image, promo labels, a product name,
 * two price texts and a revise title. bind resolves six children by id in a fixed order and treats
 * the root ConstraintLayout itself as vReviseProductContainer, so two fields share one object.
 * Both inflate overloads end in bind, and getRoot returns that shared root.
 */
package seltevel.app.delivery.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.cart.R;
import seltevel.app.delivery.catalog.base.presentation.promos.PromoLabelsView;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CartRevisesProductItemBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView vImage;
    /**
     * bind casts the found view to PromoLabelsView, so the layout must declare that type or a
     * subclass under vLabelsView.
     */
    public final PromoLabelsView vLabelsView;
    public final TextView vPrice;
    public final TextView vPriceTotal;
    public final TextView vProductName;
    /**
     * Same instance as rootView, set from the single cast in bind.
     */
    public final ConstraintLayout vReviseProductContainer;
    public final TextView vReviseTitle;

    private CartRevisesProductItemBinding(ConstraintLayout rootView, ImageView vImage, PromoLabelsView vLabelsView, TextView vPrice, TextView vPriceTotal, TextView vProductName, ConstraintLayout vReviseProductContainer, TextView vReviseTitle) {
        super();
        this.rootView = rootView;
        this.vImage = vImage;
        this.vLabelsView = vLabelsView;
        this.vPrice = vPrice;
        this.vPriceTotal = vPriceTotal;
        this.vProductName = vProductName;
        this.vReviseProductContainer = vReviseProductContainer;
        this.vReviseTitle = vReviseTitle;
    }

    /**
     * id always holds the id of the lookup in progress, so the failure line after the nested
     * checks reports the first absent child. For example, with vImage through vPriceTotal present
     * but vProductName absent, id equals R.id.vProductName when the chain breaks.
     */
    public static CartRevisesProductItemBinding bind(View view) {
        int id = R.id.vImage;
        ImageView imageView = (ImageView)ViewBindings.findChildViewById(view, id);
        if(imageView != null) {
            id = R.id.vLabelsView;
            PromoLabelsView promoLabelsView = (PromoLabelsView)ViewBindings.findChildViewById(view, id);
            if(promoLabelsView != null) {
                id = R.id.vPrice;
                TextView textView = (TextView)ViewBindings.findChildViewById(view, id);
                if(textView != null) {
                    id = R.id.vPriceTotal;
                    TextView textView1 = (TextView)ViewBindings.findChildViewById(view, id);
                    if(textView1 != null) {
                        id = R.id.vProductName;
                        TextView textView2 = (TextView)ViewBindings.findChildViewById(view, id);
                        if(textView2 != null) {
                            // The cast sits between the fifth and sixth lookups, so it runs only
                            // when the first five children exist. A root that is not a
                            // ConstraintLayout throws ClassCastException here, before vReviseTitle
                            // is checked.
                            ConstraintLayout constraintLayout = (ConstraintLayout)view;
                            id = R.id.vReviseTitle;
                            TextView textView3 = (TextView)ViewBindings.findChildViewById(view, id);
                            if(textView3 != null) {
                                return new CartRevisesProductItemBinding(constraintLayout, imageView, promoLabelsView, textView, textView1, textView2, constraintLayout, textView3);
                            }
                        }
                    }
                }
            }
        }

        AeadKeySerializer.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    public static CartRevisesProductItemBinding inflate(LayoutInflater layoutInflater) {
        return CartRevisesProductItemBinding.inflate(layoutInflater, null, false);
    }

    /**
     * A true z attaches the view with addView after inflation, so viewGroup must be non-null in
     * that case. With z false the view stays detached for the caller to place.
     */
    public static CartRevisesProductItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View view = layoutInflater.inflate(R.layout.cart_revises_product_item, viewGroup, false);
        if(z) {
            viewGroup.addView(view);
        }

        return CartRevisesProductItemBinding.bind(view);
    }

    @Override  // unnamed.RootViewProvider
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
