/*
 * Holds direct references to the views of the cart_replacement_item layout, a card holding two
 * images and two texts. Callers either inflate the layout through one of the inflate overloads,
 * which hand the result to bind, or pass an already inflated view to bind themselves. bind looks
 * up each required child by id and stops at the first one that is absent. getRoot returns the card
 * itself, which is also stored as vCartReplacementItem.
 */
package seltevel.app.delivery.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import seltevel.app.delivery.cart.R;
import seltevel.app.delivery.core.widget.CardConstraintLayout;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CartReplacementItemBinding implements ViewBinding {
    private final CardConstraintLayout rootView;
    public final ImageView vActionIcon;
    /**
     * Same object as rootView, because bind passes the cast root view into both constructor slots.
     */
    public final CardConstraintLayout vCartReplacementItem;
    public final ImageView vIcon;
    public final TextView vText;
    public final TextView vTitle;

    private CartReplacementItemBinding(CardConstraintLayout rootView, ImageView vActionIcon, CardConstraintLayout vCartReplacementItem, ImageView vIcon, TextView vText, TextView vTitle) {
        super();
        this.rootView = rootView;
        this.vActionIcon = vActionIcon;
        this.vCartReplacementItem = vCartReplacementItem;
        this.vIcon = vIcon;
        this.vText = vText;
        this.vTitle = vTitle;
    }

    /**
     * Walks the required children in a fixed order and reassigns id before each lookup, so a
     * failed lookup leaves id naming that first missing view. For example, if vText is absent, id
     * still holds R.id.vText, and the message ends with its resource name in the form
     * package:id/vText.
     */
    public static CartReplacementItemBinding bind(View view) {
        int id = R.id.vActionIcon;
        ImageView imageView = (ImageView)ViewBindings.findChildViewById(view, id);
        if(imageView != null) {
            // The root is taken by casting the passed view, not by an id lookup. A view that is
            // not a CardConstraintLayout makes this cast throw ClassCastException.
            CardConstraintLayout cardConstraintLayout = (CardConstraintLayout)view;
            id = R.id.vIcon;
            ImageView imageView1 = (ImageView)ViewBindings.findChildViewById(view, id);
            if(imageView1 != null) {
                id = R.id.vText;
                TextView textView = (TextView)ViewBindings.findChildViewById(view, id);
                if(textView != null) {
                    id = R.id.vTitle;
                    TextView textView1 = (TextView)ViewBindings.findChildViewById(view, id);
                    if(textView1 != null) {
                        return new CartReplacementItemBinding(cardConstraintLayout, imageView, cardConstraintLayout, imageView1, textView, textView1);
                    }
                }
            }
        }

        // Reached only after some lookup came back null; the null return below is reached only if
        // this call returns.
        AeadKeySerializer.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    public static CartReplacementItemBinding inflate(LayoutInflater layoutInflater) {
        return CartReplacementItemBinding.inflate(layoutInflater, null, false);
    }

    /**
     * The parent, when given, is passed to inflate only so the root's layout params are built for
     * it. Attaching is done by addView when z is true, which then needs a non-null viewGroup.
     */
    public static CartReplacementItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View view = layoutInflater.inflate(R.layout.cart_replacement_item, viewGroup, false);
        if(z) {
            viewGroup.addView(view);
        }

        return CartReplacementItemBinding.bind(view);
    }

    @Override  // unnamed.RootViewProvider
    public CardConstraintLayout getRoot() {
        return this.rootView;
    }
}
