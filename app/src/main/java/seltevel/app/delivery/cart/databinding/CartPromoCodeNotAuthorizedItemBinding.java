/*
 * Binds the cart_promo_code_not_authorized_item layout: a CardConstraintLayout root with two
 * ImageViews and two TextViews. Compared with CartPromoCodeItemBinding, it has vSubtitle and lacks
 * vContainer and vPromoCode. inflate creates the unattached tree and hands it to bind. bind finds
 * four children by ID and builds the binding only when all are present.
 */
package seltevel.app.delivery.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import seltevel.app.delivery.cart.R;
import seltevel.app.delivery.core.widget.CardConstraintLayout;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CartPromoCodeNotAuthorizedItemBinding implements ViewBinding {
    public final ImageView vActionIcon;
    public final ImageView vIcon;
    /**
     * Set from the root rather than found by ID, so it and getRoot() refer to one view.
     */
    public final CardConstraintLayout vPromocodeBlock;
    public final TextView vSubtitle;
    public final TextView vTitle;
    private final CardConstraintLayout rootView;

    private CartPromoCodeNotAuthorizedItemBinding(@NonNull CardConstraintLayout rootView, @NonNull ImageView vActionIcon, @NonNull ImageView vIcon, @NonNull CardConstraintLayout vPromocodeBlock, @NonNull TextView vSubtitle, @NonNull TextView vTitle) {
        this.rootView = rootView;
        this.vActionIcon = vActionIcon;
        this.vIcon = vIcon;
        this.vPromocodeBlock = vPromocodeBlock;
        this.vSubtitle = vSubtitle;
        this.vTitle = vTitle;
    }

    @Override // unnamed.RootViewProvider
    @NonNull
    public CardConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CartPromoCodeNotAuthorizedItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CartPromoCodeNotAuthorizedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters. With attachToParent true, a null parent
        // throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.cart_promo_code_not_authorized_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CartPromoCodeNotAuthorizedItemBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the view being searched, so the message names the first one that is absent.
        // For example, with vSubtitle missing, id is R.id.vSubtitle and vTitle is never searched.
        id = R.id.vActionIcon;
        ImageView vActionIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (vActionIcon != null) {
            id = R.id.vIcon;
            ImageView vIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (vIcon != null) {
                // The root cast sits between the vIcon and vSubtitle lookups, so a root of another
                // type throws ClassCastException after the two icons are found.
                CardConstraintLayout vPromocodeBlock = (CardConstraintLayout) rootView;
                id = R.id.vSubtitle;
                TextView vSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (vSubtitle != null) {
                    id = R.id.vTitle;
                    TextView vTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (vTitle != null) {
                        // The root is cast again for rootView, and the result equals
                        // vPromocodeBlock.
                        return new CartPromoCodeNotAuthorizedItemBinding((CardConstraintLayout) rootView, vActionIcon, vIcon, vPromocodeBlock, vSubtitle, vTitle);
                    }
                }
            }
        }

        // getResourceName gives the package:id/name form of the failed ID for the message.
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
