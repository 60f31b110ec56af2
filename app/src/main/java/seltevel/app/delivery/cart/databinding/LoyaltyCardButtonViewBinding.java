/*
 * Binds the loyalty_card_button_view layout: a CardView root with an icon ImageView and a title
 * TextView. The inflate overloads create the view and delegate to bind. bind requires both
 * children and reports the first missing one by its resource name.
 */
package seltevel.app.delivery.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import seltevel.app.delivery.cart.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LoyaltyCardButtonViewBinding implements ViewBinding {
    private final CardView rootView;
    public final ImageView vIcon;
    public final TextView vTitle;

    private LoyaltyCardButtonViewBinding(CardView rootView, ImageView vIcon, TextView vTitle) {
        super();
        this.rootView = rootView;
        this.vIcon = vIcon;
        this.vTitle = vTitle;
    }

    /**
     * vIcon is looked up before vTitle, so when both are missing the message names vIcon. The
     * CardView cast on the root happens only after both children are found.
     */
    public static LoyaltyCardButtonViewBinding bind(View view) {
        int id = R.id.vIcon;
        ImageView imageView = (ImageView)ViewBindings.findChildViewById(view, id);
        if(imageView != null) {
            id = R.id.vTitle;
            TextView textView = (TextView)ViewBindings.findChildViewById(view, id);
            if(textView != null) {
                return new LoyaltyCardButtonViewBinding(((CardView)view), imageView, textView);
            }
        }

        AeadKeySerializer.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    public static LoyaltyCardButtonViewBinding inflate(LayoutInflater layoutInflater) {
        return LoyaltyCardButtonViewBinding.inflate(layoutInflater, null, false);
    }

    /**
     * Inflated unattached, with viewGroup as the source of layout params. A true z then attaches
     * the view with addView and needs a non-null viewGroup.
     */
    public static LoyaltyCardButtonViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View view = layoutInflater.inflate(R.layout.loyalty_card_button_view, viewGroup, false);
        if(z) {
            viewGroup.addView(view);
        }

        return LoyaltyCardButtonViewBinding.bind(view);
    }

    @Override  // unnamed.RootViewProvider
    public CardView getRoot() {
        return this.rootView;
    }
}
