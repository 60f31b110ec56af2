/*
 * Binds the category_level_two_fragment screen layout, whose root is an AppCoordinatorLayout. The
 * root holds the category container, a gift progress Compose view, go-to-top and popup frames,
 * product and tag lists, a tiered cashback overlay and an included toolbar. bind looks up the
 * children in a fixed order and stops at the first missing one, reporting its id. The toolbar is
 * found as a plain View and then passed to CatalogSubcategoryToolbarBinding.bind, so its own
 * children are reachable through a nested binding. The root appears twice in the result, once
 * through getRoot and once as vCoordinator.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.catalog.R;
import seltevel.app.delivery.catalog.tieredcashback.TieredCashbackCatalogOverlayLayout;
import seltevel.app.delivery.core.widget.coordinator.AppCoordinatorLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CategoryLevelTwoFragmentBinding implements ViewBinding {
    /**
     * Same object as vCoordinator; both are set from the rootView passed to bind.
     */
    private final AppCoordinatorLayout rootView;

    @NonNull
    public final ConstraintLayout vCategoryTwoContainer;

    @NonNull
    public final AppCoordinatorLayout vCoordinator;

    @NonNull
    public final ComposeView vGiftProgressView;

    @NonNull
    public final FrameLayout vGoToTop;

    /**
     * Nested binding for the included toolbar rather than a view; its root view is the one found
     * under R.id.vGradientToolbar.
     */
    @NonNull
    public final CatalogSubcategoryToolbarBinding vGradientToolbar;

    @NonNull
    public final FrameLayout vPopupContainer;

    @NonNull
    public final RecyclerView vProducts;

    @NonNull
    public final RecyclerView vTags;

    @NonNull
    public final TieredCashbackCatalogOverlayLayout vTieredCashbackWidgetOverlay;

    private CategoryLevelTwoFragmentBinding(
            AppCoordinatorLayout rootView,
            ConstraintLayout vCategoryTwoContainer,
            AppCoordinatorLayout vCoordinator,
            ComposeView vGiftProgressView,
            FrameLayout vGoToTop,
            CatalogSubcategoryToolbarBinding vGradientToolbar,
            FrameLayout vPopupContainer,
            RecyclerView vProducts,
            RecyclerView vTags,
            TieredCashbackCatalogOverlayLayout vTieredCashbackWidgetOverlay
    ) {
        this.rootView = rootView;
        this.vCategoryTwoContainer = vCategoryTwoContainer;
        this.vCoordinator = vCoordinator;
        this.vGiftProgressView = vGiftProgressView;
        this.vGoToTop = vGoToTop;
        this.vGradientToolbar = vGradientToolbar;
        this.vPopupContainer = vPopupContainer;
        this.vProducts = vProducts;
        this.vTags = vTags;
        this.vTieredCashbackWidgetOverlay = vTieredCashbackWidgetOverlay;
    }

    @Override
    @NonNull
    public AppCoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CategoryLevelTwoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CategoryLevelTwoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params; with attach set to false the returned view
        // is the layout root, which bind must be able to cast to AppCoordinatorLayout.
        View root = inflater.inflate(R.layout.category_level_two_fragment, parent, false);
        // Requires a non-null parent when true, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CategoryLevelTwoFragmentBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so the error below names the first absent child rather
        // than the last one tried.
        int id;
        missingId: {
            id = R.id.vCategoryTwoContainer;
            ConstraintLayout vCategoryTwoContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (vCategoryTwoContainer == null) {
                break missingId;
            }

            // The coordinator is the root view itself, so no lookup and no change of id is needed;
            // a root of another type throws ClassCastException here.
            AppCoordinatorLayout vCoordinator = (AppCoordinatorLayout) rootView;

            id = R.id.vGiftProgressView;
            ComposeView vGiftProgressView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
            if (vGiftProgressView == null) {
                break missingId;
            }

            id = R.id.vGoToTop;
            FrameLayout vGoToTop = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (vGoToTop == null) {
                break missingId;
            }

            id = R.id.vGradientToolbar;
            // Kept as a plain View because it is only handed to the nested binding's bind.
            View vGradientToolbar = ViewBindings.findChildViewById(rootView, id);
            if (vGradientToolbar == null) {
                break missingId;
            }
            // Runs before the remaining lookups, so anything it throws surfaces before
            // vPopupContainer and the later children are checked.
            CatalogSubcategoryToolbarBinding vGradientToolbarBinding = CatalogSubcategoryToolbarBinding.bind(vGradientToolbar);

            id = R.id.vPopupContainer;
            FrameLayout vPopupContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (vPopupContainer == null) {
                break missingId;
            }

            id = R.id.vProducts;
            RecyclerView vProducts = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (vProducts == null) {
                break missingId;
            }

            id = R.id.vTags;
            RecyclerView vTags = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (vTags == null) {
                break missingId;
            }

            id = R.id.vTieredCashbackWidgetOverlay;
            TieredCashbackCatalogOverlayLayout vTieredCashbackWidgetOverlay =
                    (TieredCashbackCatalogOverlayLayout) ViewBindings.findChildViewById(rootView, id);
            if (vTieredCashbackWidgetOverlay == null) {
                break missingId;
            }

            return new CategoryLevelTwoFragmentBinding((AppCoordinatorLayout) rootView, vCategoryTwoContainer,
                    vCoordinator, vGiftProgressView, vGoToTop, vGradientToolbarBinding, vPopupContainer, vProducts, vTags,
                    vTieredCashbackWidgetOverlay);
        }
        // Reached only through a break, when id holds the missing child's id; for example, a
        // layout without vTags reports the resource name of R.id.vTags.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
