/*
 * Binds the views of the combo sets toolbar layout into one holder. inflate reads the layout and
 * hands its root to bind, which looks up the back button and the title by ID and keeps them with
 * the FrameLayout root. Callers then reach the views through the public fields and getRoot.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogComboSetsToolbarBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final AppCompatImageView vBackButton;
    public final TextView vToolbarTitle;

    private CatalogComboSetsToolbarBinding(FrameLayout frameLayout, AppCompatImageView appCompatImageView, TextView textView) {
        this.rootView = frameLayout;
        this.vBackButton = appCompatImageView;
        this.vToolbarTitle = textView;
    }

    public static CatalogComboSetsToolbarBinding bind(View view) {
        // id always holds the ID of the lookup in progress, so the exception below names the first
        // view that was not found.
        int id = R.id.vBackButton;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
        if (appCompatImageView != null) {
            id = R.id.vToolbarTitle;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                return new CatalogComboSetsToolbarBinding((FrameLayout) view, appCompatImageView, textView);
            }
        }
        // Reached only when a lookup returned null. For example, if the title is absent, id still
        // equals R.id.vToolbarTitle and its resource name goes into the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static CatalogComboSetsToolbarBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static CatalogComboSetsToolbarBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.catalog_combo_sets_toolbar, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
