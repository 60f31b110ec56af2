/*
 * Binds the compose_item layout, whose root is itself a ComposeView, so there is no child lookup
 * and bind only checks for null and casts.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;

public final class ComposeItemBinding implements ViewBinding {
    private final ComposeView rootView;
    public final ComposeView vMainView;

    private ComposeItemBinding(ComposeView composeView, ComposeView composeView2) {
        this.rootView = composeView;
        this.vMainView = composeView2;
    }

    /**
     * rootView and vMainView receive the same ComposeView; a null view throws NullPointerException
     * with message rootView, and a root that is not a ComposeView throws ClassCastException.
     */
    public static ComposeItemBinding bind(View view) {
        if (view != null) {
            ComposeView composeView = (ComposeView) view;
            return new ComposeItemBinding(composeView, composeView);
        }
        throw new NullPointerException("rootView");
    }

    public static ComposeItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public ComposeView getRoot() {
        return this.rootView;
    }

    /**
     * Inflates without attaching, adds the view to viewGroup only if attachToParent is true, then
     * binds the new root.
     */
    public static ComposeItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.compose_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
