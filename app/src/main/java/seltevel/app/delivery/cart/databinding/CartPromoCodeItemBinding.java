/*
 * Binds the cart_promo_code_item layout, whose root is a CardConstraintLayout holding two
 * ImageViews, a LinearLayoutCompat and two TextViews. Callers go through inflate, which passes the
 * unattached tree to bind, or call bind on an existing tree. bind looks up five children by ID, in
 * a fixed order, and builds the binding only when all are found.
 */
package seltevel.app.delivery.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import seltevel.app.delivery.cart.R;
import seltevel.app.delivery.core.widget.CardConstraintLayout;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CartPromoCodeItemBinding implements ViewBinding {
    public final ImageView vActionIcon;
    public final LinearLayoutCompat vContainer;
    public final ImageView vIcon;
    public final TextView vPromoCode;
    /**
     * Has no lookup of its own. bind fills it with the root, so it is the same object that getRoot
     * returns.
     */
    public final CardConstraintLayout vPromocodeBlock;
    public final TextView vTitle;
    private final CardConstraintLayout rootView;

    private CartPromoCodeItemBinding(final CardConstraintLayout rootView, final ImageView vActionIcon, final LinearLayoutCompat vContainer, final ImageView vIcon, final TextView vPromoCode, final CardConstraintLayout vPromocodeBlock, final TextView vTitle) {
        this.rootView = rootView;
        this.vActionIcon = vActionIcon;
        this.vContainer = vContainer;
        this.vIcon = vIcon;
        this.vPromoCode = vPromoCode;
        this.vPromocodeBlock = vPromocodeBlock;
        this.vTitle = vTitle;
    }

    public static CartPromoCodeItemBinding bind(final View view) {
        // Each ID is stored in id before its search, so a null result leaves id naming the failed
        // view. For example, if vIcon is missing, the message names vIcon, and vPromoCode and
        // vTitle are never searched.
        int id = R.id.vActionIcon;
        // A view of another class under a matching ID throws ClassCastException here rather than
        // producing the missing-view message.
        final ImageView imageView = (ImageView)ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.vContainer;
            final LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat)ViewBindings.findChildViewById(view, id);
            if (linearLayoutCompat != null) {
                id = R.id.vIcon;
                final ImageView imageView2 = (ImageView)ViewBindings.findChildViewById(view, id);
                if (imageView2 != null) {
                    id = R.id.vPromoCode;
                    final TextView textView = (TextView)ViewBindings.findChildViewById(view, id);
                    if (textView != null) {
                        // The root is cast between the vPromoCode and vTitle lookups. A root that
                        // is not a CardConstraintLayout throws ClassCastException there, but only
                        // after the first four children are found.
                        final CardConstraintLayout cardConstraintLayout = (CardConstraintLayout)view;
                        id = R.id.vTitle;
                        final TextView textView2 = (TextView)ViewBindings.findChildViewById(view, id);
                        if (textView2 != null) {
                            // cardConstraintLayout is passed twice, as rootView and as
                            // vPromocodeBlock, which keeps the two fields identical.
                            return new CartPromoCodeItemBinding(cardConstraintLayout, imageView, linearLayoutCompat, imageView2, textView, cardConstraintLayout, textView2);
                        }
                    }
                }
            }
        }
        // The message carries the package:id/name form of the first missing ID.
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    public static CartPromoCodeItemBinding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static CartPromoCodeItemBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        // attachToRoot is passed as false; when b is true the view is added afterwards, which
        // requires a non-null viewGroup.
        final View inflate = layoutInflater.inflate(R.layout.cart_promo_code_item, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // unnamed.RootViewProvider
    public CardConstraintLayout getRoot() {
        return this.rootView;
    }
}
