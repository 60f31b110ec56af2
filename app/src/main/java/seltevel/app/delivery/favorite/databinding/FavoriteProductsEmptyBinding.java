/*
 * Binds the empty-state layout of the favorites screen to typed fields. inflate loads
 * favorite_products_empty and hands the new root to bind, which looks up the description text,
 * image and title by id and wraps them together with the root. Callers reach the views through the
 * public fields and the LinearLayout through getRoot.
 */
package seltevel.app.delivery.favorite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import seltevel.app.delivery.favorite.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FavoriteProductsEmptyBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView vEmptyDescription;
    public final ImageView vEmptyImage;
    public final TextView vEmptyTitle;

    private FavoriteProductsEmptyBinding(LinearLayout rootView, TextView vEmptyDescription, ImageView vEmptyImage, TextView vEmptyTitle) {
        this.rootView = rootView;
        this.vEmptyDescription = vEmptyDescription;
        this.vEmptyImage = vEmptyImage;
        this.vEmptyTitle = vEmptyTitle;
    }

    @Override // unnamed.RootViewProvider
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * The layout is always inflated with attach set to false and then added by hand. With attach
     * set to true, LayoutInflater would return the parent instead of the new root, and bind needs
     * the inflated root itself; parent still supplies layout params.
     */
    public static FavoriteProductsEmptyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.favorite_products_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FavoriteProductsEmptyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Lookups run in order: description, image, title. id always holds the last id tried, so when
     * a lookup returns null the message names that missing view. rootView must be a LinearLayout,
     * or the cast at the end fails.
     */
    public static FavoriteProductsEmptyBinding bind(View rootView) {
        int id = R.id.vEmptyDescription;
        TextView vEmptyDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (vEmptyDescription != null) {
            id = R.id.vEmptyImage;
            ImageView vEmptyImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (vEmptyImage != null) {
                id = R.id.vEmptyTitle;
                TextView vEmptyTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (vEmptyTitle != null) {
                    return new FavoriteProductsEmptyBinding((LinearLayout) rootView, vEmptyDescription, vEmptyImage, vEmptyTitle);
                }
            }
        }
        // If this call returns, bind yields null instead of a binding.
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
