/*
 * Binds the promo_and_discount_products_empty_item layout, whose ParentCenterLayout root holds an
 * icon, a title text, a description and a button. bind checks each required child in turn and
 * reports the first missing id. The inflate overloads create the tree and hand it to bind. The
 * root is exposed twice, as rootView and as vRoot.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import seltevel.app.delivery.catalog.R;
import seltevel.app.delivery.core.widget.ParentCenterLayout;
import seltevel.app.delivery.core.widget.button.Button;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PromoAndDiscountProductsEmptyItemBinding implements ViewBinding {
    private final ParentCenterLayout rootView;
    public final TextView vDescription;
    public final Button vEmptyStateButton;
    public final ImageView vIcon;
    /**
     * Same instance as rootView, since bind passes the cast root view for both constructor
     * arguments.
     */
    public final ParentCenterLayout vRoot;
    public final TextView vText;

    private PromoAndDiscountProductsEmptyItemBinding(ParentCenterLayout parentCenterLayout, TextView textView, Button button, ImageView imageView, ParentCenterLayout parentCenterLayout2, TextView textView2) {
        this.rootView = parentCenterLayout;
        this.vDescription = textView;
        this.vEmptyStateButton = button;
        this.vIcon = imageView;
        this.vRoot = parentCenterLayout2;
        this.vText = textView2;
    }

    /**
     * Lookup order is vDescription, vEmptyStateButton, vIcon, then vText; the root cast sits
     * between vIcon and vText, so a root of the wrong type throws ClassCastException only after
     * the first three children are found.
     */
    public static PromoAndDiscountProductsEmptyItemBinding bind(View view) {
        int id = R.id.vDescription;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            id = R.id.vEmptyStateButton;
            Button button = (Button) ViewBindings.findChildViewById(view, id);
            if (button != null) {
                id = R.id.vIcon;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                if (imageView != null) {
                    ParentCenterLayout parentCenterLayout = (ParentCenterLayout) view;
                    id = R.id.vText;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                    if (textView2 != null) {
                        return new PromoAndDiscountProductsEmptyItemBinding(parentCenterLayout, textView, button, imageView, parentCenterLayout, textView2);
                    }
                }
            }
        }
        // Reached with id equal to the last lookup attempted, for example R.id.vIcon when the icon
        // is missing, and that resource name goes into the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static PromoAndDiscountProductsEmptyItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public ParentCenterLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates detached, attaches to viewGroup only when attachToParent is true, then binds;
     * viewGroup may be null only when attachToParent is false.
     */
    public static PromoAndDiscountProductsEmptyItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.promo_and_discount_products_empty_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
