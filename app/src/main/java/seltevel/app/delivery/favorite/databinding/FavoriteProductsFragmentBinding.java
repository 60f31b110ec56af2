/*
 * Binds the favorites list screen, whose AppCoordinatorLayout root holds the product RecyclerView,
 * a RecyclerRefreshLayout and an included toolbar. inflate loads favorite_products_fragment and
 * passes its root to bind. bind resolves each child and hands the toolbar subtree to
 * FavoriteProductsToolbarBinding.bind, so one call yields a nested binding for both layouts.
 */
package seltevel.app.delivery.favorite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.core.widget.coordinator.AppCoordinatorLayout;
import seltevel.app.delivery.core.widget.refresh.RecyclerRefreshLayout;
import seltevel.app.delivery.favorite.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FavoriteProductsFragmentBinding implements ViewBinding {
    private final AppCoordinatorLayout rootView;
    public final RecyclerView vFavoriteProductsList;
    public final AppCoordinatorLayout vFavoritesProductsScreen;
    public final RecyclerRefreshLayout vPullToRefresh;
    public final FavoriteProductsToolbarBinding vToolbar;

    private FavoriteProductsFragmentBinding(AppCoordinatorLayout rootView, RecyclerView vFavoriteProductsList, AppCoordinatorLayout vFavoritesProductsScreen, RecyclerRefreshLayout vPullToRefresh, FavoriteProductsToolbarBinding vToolbar) {
        this.rootView = rootView;
        this.vFavoriteProductsList = vFavoriteProductsList;
        this.vFavoritesProductsScreen = vFavoritesProductsScreen;
        this.vPullToRefresh = vPullToRefresh;
        this.vToolbar = vToolbar;
    }

    @Override // unnamed.RootViewProvider
    public AppCoordinatorLayout getRoot() {
        return this.rootView;
    }

    /**
     * The layout is never attached during inflation, so the returned View is the new root that
     * bind needs. When attachToParent is true, the root is added to parent afterwards.
     */
    public static FavoriteProductsFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.favorite_products_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * With a null parent, the root's layout attributes from the XML are not turned into layout
     * params.
     */
    public static FavoriteProductsFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Lookups run in order: list, pull-to-refresh, toolbar, and id tracks the last one tried for
     * the error message. The screen field needs no lookup, because it is rootView itself cast to
     * AppCoordinatorLayout. The same object is therefore stored as both rootView and
     * vFavoritesProductsScreen.
     */
    public static FavoriteProductsFragmentBinding bind(View rootView) {
        int id = R.id.vFavoriteProductsList;
        RecyclerView vFavoriteProductsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (vFavoriteProductsList != null) {
            AppCoordinatorLayout vFavoritesProductsScreen = (AppCoordinatorLayout) rootView;
            id = R.id.vPullToRefresh;
            RecyclerRefreshLayout vPullToRefresh = (RecyclerRefreshLayout) ViewBindings.findChildViewById(rootView, id);
            if (vPullToRefresh != null) {
                id = R.id.vToolbar;
                View vToolbar = ViewBindings.findChildViewById(rootView, id);
                if (vToolbar != null) {
                    // The toolbar view is bound in turn, so a missing view inside it is reported
                    // by FavoriteProductsToolbarBinding.bind with that inner id, not by this
                    // method.
                    FavoriteProductsToolbarBinding bind = FavoriteProductsToolbarBinding.bind(vToolbar);
                    return new FavoriteProductsFragmentBinding(vFavoritesProductsScreen, vFavoriteProductsList, vFavoritesProductsScreen, vPullToRefresh, bind);
                }
            }
        }
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
