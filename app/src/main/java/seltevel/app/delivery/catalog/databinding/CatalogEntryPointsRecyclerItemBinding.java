/*
 * Binds a catalog entry-point card made of the root CardConstraintLayout, an inner
 * LinearLayoutCompat container, an image and a title. bind checks the three children one after
 * another and stops at the first missing one, while the root is cast without a lookup. The root is
 * stored twice, as rootView behind getRoot and as the public vCatalogEntryPointRootContainer.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import seltevel.app.delivery.catalog.R;
import seltevel.app.delivery.core.widget.CardConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogEntryPointsRecyclerItemBinding implements ViewBinding {
    private final CardConstraintLayout rootView;
    public final LinearLayoutCompat vCatalogEntryPointContainer;
    public final ImageView vCatalogEntryPointImage;
    /**
     * Same object as rootView, because bind passes the cast root for both constructor parameters.
     */
    public final CardConstraintLayout vCatalogEntryPointRootContainer;
    public final TextView vTitle;

    private CatalogEntryPointsRecyclerItemBinding(CardConstraintLayout cardConstraintLayout, LinearLayoutCompat linearLayoutCompat, ImageView imageView, CardConstraintLayout cardConstraintLayout2, TextView textView) {
        this.rootView = cardConstraintLayout;
        this.vCatalogEntryPointContainer = linearLayoutCompat;
        this.vCatalogEntryPointImage = imageView;
        this.vCatalogEntryPointRootContainer = cardConstraintLayout2;
        this.vTitle = textView;
    }

    public static CatalogEntryPointsRecyclerItemBinding bind(View view) {
        int id = R.id.vCatalogEntryPointContainer;
        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) ViewBindings.findChildViewById(view, id);
        if (linearLayoutCompat != null) {
            id = R.id.vCatalogEntryPointImage;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
            if (imageView != null) {
                // The cast sits between the lookups, so a root of the wrong type throws
                // ClassCastException only after the container and image were found.
                CardConstraintLayout cardConstraintLayout = (CardConstraintLayout) view;
                id = R.id.vTitle;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView != null) {
                    return new CatalogEntryPointsRecyclerItemBinding(cardConstraintLayout, linearLayoutCompat, imageView, cardConstraintLayout, textView);
                }
            }
        }
        // Example: if the container and image are present but the title is missing, id is left at
        // R.id.vTitle, so the message names that title ID.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static CatalogEntryPointsRecyclerItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static CatalogEntryPointsRecyclerItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // With the one-argument inflate, viewGroup is null and attachToParent is false, so the
        // view comes back detached and without parent layout params.
        View inflate = layoutInflater.inflate(R.layout.catalog_entry_points_recycler_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // ViewBinding
    public CardConstraintLayout getRoot() {
        return this.rootView;
    }
}
