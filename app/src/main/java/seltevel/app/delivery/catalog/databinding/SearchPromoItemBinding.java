/*
 * Binds a promotional tile in search: a root CardView holding two ImageViews, a primary and an
 * extended icon, and a title TextView. The root is also exposed as vCategoryContainer. Callers
 * inflate search_promo_item through either overload or bind an existing root, and every path
 * checks the children in bind.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;

public final class SearchPromoItemBinding implements ViewBinding {

    private final CardView rootView;

    /**
     * Alias for the root CardView; bind passes the same view for rootView and this field.
     */
    public final CardView vCategoryContainer;

    public final ImageView vExtendedIcon;

    public final ImageView vPrimaryIcon;

    public final TextView vTitle;

    private SearchPromoItemBinding(CardView cardView, CardView cardView2, ImageView imageView, ImageView imageView2, TextView textView) {
        this.rootView = cardView;
        this.vCategoryContainer = cardView2;
        this.vExtendedIcon = imageView;
        this.vPrimaryIcon = imageView2;
        this.vTitle = textView;
    }

    /**
     * The CardView cast comes first, so a wrong root type fails before any lookup. Children are
     * then required as vExtendedIcon, vPrimaryIcon, vTitle. The constructor receives the two icons
     * in that order, so its first ImageView argument is the extended icon, not the primary one.
     */
    public static SearchPromoItemBinding bind(View view) {
        CardView cardView = (CardView) view;
        int id = R.id.vExtendedIcon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.vPrimaryIcon;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, id);
            if (imageView2 != null) {
                id = R.id.vTitle;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView != null) {
                    return new SearchPromoItemBinding(cardView, cardView, imageView, imageView2, textView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Passing false to the inflater keeps the returned view as the card itself. A manual addView
     * follows when attachToParent is true, which requires a non-null viewGroup.
     */
    public static SearchPromoItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View viewInflate = layoutInflater.inflate(R.layout.search_promo_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    /**
     * No parent means no layout parameters from a container and no attachment.
     */
    public static SearchPromoItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public CardView getRoot() {
        return this.rootView;
    }
}
