/*
 * Collects the views of the catalog_filters_toolbar layout: a ConstraintLayout root with a back
 * ImageView, a TextView for dropping filters and a title TextView. Both inflate overloads produce
 * the tree and delegate to bind, which also works on a view inflated elsewhere. bind looks up the
 * three IDs in order and stops at the first missing one, reporting it through a
 * NullPointerException.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class CatalogFiltersToolbarBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView vFiltersScreenBackButton;
    /**
     * Declared as a TextView, so the layout's view with this ID must be a TextView or a subclass,
     * otherwise bind fails with ClassCastException.
     */
    public final TextView vFiltersScreenDropFiltersButton;
    public final TextView vFiltersScreenToolbarTitle;

    private CatalogFiltersToolbarBinding(ConstraintLayout rootView,
            ImageView vFiltersScreenBackButton,
            TextView vFiltersScreenDropFiltersButton,
            TextView vFiltersScreenToolbarTitle) {
        this.rootView = rootView;
        this.vFiltersScreenBackButton = vFiltersScreenBackButton;
        this.vFiltersScreenDropFiltersButton = vFiltersScreenDropFiltersButton;
        this.vFiltersScreenToolbarTitle = vFiltersScreenToolbarTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static CatalogFiltersToolbarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CatalogFiltersToolbarBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Attach is false here so attaching happens only through addView, which requires a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.catalog_filters_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CatalogFiltersToolbarBinding bind(View rootView) {
        int id;
        // id tracks the current lookup; if the back button and drop-filters view exist but the
        // title does not, the break leaves id at vFiltersScreenToolbarTitle and the message names
        // it.
        missingId: {
            id = R.id.vFiltersScreenBackButton;
            ImageView vFiltersScreenBackButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (vFiltersScreenBackButton == null) {
                break missingId;
            }
            id = R.id.vFiltersScreenDropFiltersButton;
            TextView vFiltersScreenDropFiltersButton = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vFiltersScreenDropFiltersButton == null) {
                break missingId;
            }
            id = R.id.vFiltersScreenToolbarTitle;
            TextView vFiltersScreenToolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vFiltersScreenToolbarTitle == null) {
                break missingId;
            }
            return new CatalogFiltersToolbarBinding((ConstraintLayout) rootView,
                    vFiltersScreenBackButton, vFiltersScreenDropFiltersButton,
                    vFiltersScreenToolbarTitle);
        }
        // getResourceName turns the numeric ID into its full resource name for the message.
        throw new NullPointerException(("Missing required view with ID: ").concat(rootView.getResources().getResourceName(id)));
    }
}
