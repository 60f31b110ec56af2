/*
 * Binds a search category tile: a root LinearLayout containing an ImageView icon, a
 * RoundedCardView and a title TextView. Both inflate overloads create search_category_item
 * detached, optionally attach it, then delegate to bind. bind resolves every child once and
 * exposes the root under a second field name.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import seltevel.app.delivery.catalog.R;
import seltevel.app.delivery.core.widget.cardview.RoundedCardView;

import androidx.viewbinding.ViewBinding;

public final class SearchCategoryItemBinding implements ViewBinding {

    private final LinearLayout rootView;

    /**
     * Same instance as rootView, exposed under the layout's container id.
     */
    public final LinearLayout vCategoryContainer;

    public final ImageView vIcon;

    /**
     * Typed as the app's RoundedCardView, so the layout element with this id must be that class or
     * a subclass, otherwise bind's cast fails.
     */
    public final RoundedCardView vRoundedImageContainer;

    public final TextView vTitle;

    private SearchCategoryItemBinding(LinearLayout linearLayout, LinearLayout linearLayout2, ImageView imageView, RoundedCardView roundedCardView, TextView textView) {
        this.rootView = linearLayout;
        this.vCategoryContainer = linearLayout2;
        this.vIcon = imageView;
        this.vRoundedImageContainer = roundedCardView;
        this.vTitle = textView;
    }

    /**
     * Casts the root first, then requires vIcon, vRoundedImageContainer and vTitle in that order.
     * The first absent child stops the chain, and its id, still held in id, is resolved to a
     * resource name for the NullPointerException message. For example, a layout without vTitle
     * passes the first two checks and reports vTitle.
     */
    public static SearchCategoryItemBinding bind(View view) {
        LinearLayout linearLayout = (LinearLayout) view;
        int id = R.id.vIcon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.vRoundedImageContainer;
            RoundedCardView roundedCardView = (RoundedCardView) ViewBindings.findChildViewById(view, id);
            if (roundedCardView != null) {
                id = R.id.vTitle;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView != null) {
                    return new SearchCategoryItemBinding(linearLayout, linearLayout, imageView, roundedCardView, textView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Inflates detached so the returned binding wraps the tile itself; a null viewGroup is allowed
     * only when attachToParent is false.
     */
    public static SearchCategoryItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View viewInflate = layoutInflater.inflate(R.layout.search_category_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    public static SearchCategoryItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
