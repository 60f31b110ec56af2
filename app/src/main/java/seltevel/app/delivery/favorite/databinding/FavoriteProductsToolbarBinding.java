/*
 * Binds the favorites toolbar layout, exposing the back button, sorting button and title as typed
 * fields. It can be used on its own through inflate. FavoriteProductsFragmentBinding.bind also
 * calls bind on the included toolbar view to build its nested binding.
 */
package seltevel.app.delivery.favorite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.favorite.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FavoriteProductsToolbarBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final AppCompatImageView vBackButton;
    public final AppCompatImageView vSorting;
    public final TextView vTitle;
    public final ConstraintLayout vToolbar;

    private FavoriteProductsToolbarBinding(ConstraintLayout rootView, AppCompatImageView vBackButton, AppCompatImageView vSorting, TextView vTitle, ConstraintLayout vToolbar) {
        this.rootView = rootView;
        this.vBackButton = vBackButton;
        this.vSorting = vSorting;
        this.vTitle = vTitle;
        this.vToolbar = vToolbar;
    }

    @Override // unnamed.RootViewProvider
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * attachToParent is honored by an explicit addView after inflation, so the view passed to bind
     * stays the inflated root.
     */
    public static FavoriteProductsToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.favorite_products_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FavoriteProductsToolbarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Children are checked in order: back button, sorting, title. id holds the last one tried, so
     * the message names the missing view. The root is cast to ConstraintLayout only after all
     * three are found, and it is stored twice, as rootView and as vToolbar.
     */
    public static FavoriteProductsToolbarBinding bind(View rootView) {
        int id = R.id.vBackButton;
        AppCompatImageView vBackButton = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
        if (vBackButton != null) {
            id = R.id.vSorting;
            AppCompatImageView vSorting = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (vSorting != null) {
                id = R.id.vTitle;
                TextView vTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (vTitle != null) {
                    ConstraintLayout vToolbar = (ConstraintLayout) rootView;
                    return new FavoriteProductsToolbarBinding((ConstraintLayout) rootView, vBackButton, vSorting, vTitle, vToolbar);
                }
            }
        }
        // This line is reached when any lookup above returned null. If the call returns, the
        // result is null.
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
