/*
 * Binds the catalog_promotion_recycler_item layout: a CardConstraintLayout root holding an image,
 * a title, a gradient, an overlay and an included advertising block. inflate builds the tree and
 * hands it to bind. bind looks up each child by ID, wraps the advertising block in its own
 * CatalogAdvertisingWhiteBinding and reuses the root as the category container. The first absent
 * child stops bind with a NullPointerException that names its ID, so a binding is either complete
 * or not built.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import seltevel.app.base.ui.widget.CardConstraintLayout;
import seltevel.app.base.ui.widget.gradient.GradientView2;
import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogPromotionRecyclerItemBinding implements ViewBinding {
    @NonNull
    private final CardConstraintLayout rootView;

    /**
     * Nested binding for the included advertising view; it lives in this package, so it needs no
     * import.
     */
    @NonNull
    public final CatalogAdvertisingWhiteBinding vAdvertising;

    /**
     * bind fills this with the root itself, so it and rootView are the same CardConstraintLayout.
     */
    @NonNull
    public final CardConstraintLayout vCatalogCategoryContainer;

    @NonNull
    public final ImageView vCatalogCategoryImage;

    @NonNull
    public final TextView vCatalogCategoryTitle;

    @NonNull
    public final GradientView2 vGradient;

    @NonNull
    public final View vOverlay;

    private CatalogPromotionRecyclerItemBinding(@NonNull CardConstraintLayout rootView,
            @NonNull CatalogAdvertisingWhiteBinding vAdvertising,
            @NonNull CardConstraintLayout vCatalogCategoryContainer,
            @NonNull ImageView vCatalogCategoryImage, @NonNull TextView vCatalogCategoryTitle,
            @NonNull GradientView2 vGradient, @NonNull View vOverlay) {
        this.rootView = rootView;
        this.vAdvertising = vAdvertising;
        this.vCatalogCategoryContainer = vCatalogCategoryContainer;
        this.vCatalogCategoryImage = vCatalogCategoryImage;
        this.vCatalogCategoryTitle = vCatalogCategoryTitle;
        this.vGradient = vGradient;
        this.vOverlay = vOverlay;
    }

    @Override
    @NonNull
    public CardConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CatalogPromotionRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CatalogPromotionRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Attach is done by hand after inflating with false, so parent still supplies the root's
        // LayoutParams while the add stays optional.
        View root = inflater.inflate(R.layout.catalog_promotion_recycler_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CatalogPromotionRecyclerItemBinding bind(@NonNull View rootView) {
        // Holds the ID of the current lookup so the error path can report it.
        int id;
        missingId: {
            id = R.id.vAdvertising;
            View vAdvertising = ViewBindings.findChildViewById(rootView, id);
            if (vAdvertising == null) {
                break missingId;
            }
            // Built before the later lookups, so a failure inside the nested bind escapes
            // directly, not through missingId, and the remaining views are never checked.
            CatalogAdvertisingWhiteBinding binding_vAdvertising = CatalogAdvertisingWhiteBinding.bind(vAdvertising);

            // The root carries the container ID, so it is cast without a search; id is not changed
            // by this step.
            CardConstraintLayout vCatalogCategoryContainer = (CardConstraintLayout) rootView;

            id = R.id.vCatalogCategoryImage;
            ImageView vCatalogCategoryImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (vCatalogCategoryImage == null) {
                break missingId;
            }

            id = R.id.vCatalogCategoryTitle;
            TextView vCatalogCategoryTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vCatalogCategoryTitle == null) {
                break missingId;
            }

            id = R.id.vGradient;
            // Cast to the app's gradient class; a view of another class under this ID throws
            // ClassCastException.
            GradientView2 vGradient = (GradientView2) ViewBindings.findChildViewById(rootView, id);
            if (vGradient == null) {
                break missingId;
            }

            id = R.id.vOverlay;
            View vOverlay = ViewBindings.findChildViewById(rootView, id);
            if (vOverlay == null) {
                break missingId;
            }

            return new CatalogPromotionRecyclerItemBinding((CardConstraintLayout) rootView,
                    binding_vAdvertising, vCatalogCategoryContainer, vCatalogCategoryImage,
                    vCatalogCategoryTitle, vGradient, vOverlay);
        }
        // Example: an item layout without vOverlay passes every other check, then breaks with id
        // set to R.id.vOverlay, which getResourceName turns into its full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
