/*
 * Connects the categories fragment layout, an AppCoordinatorLayout root, to its RecyclerView,
 * RecyclerRefreshLayout and RefreshView. bind fetches each child by id through l1_2.n in a fixed
 * order and builds the binding only when all three are non-null. inflate creates the root and
 * passes it to bind.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.l1_2;
import androidx.recyclerview.widget.RecyclerView;

import com.seltevel.delivery.R;

import i4.a_2;

import seltevel.app.base.ui.widget.coordinator.AppCoordinatorLayout;
import seltevel.app.base.ui.widget.refresh.RecyclerRefreshLayout;
import seltevel.app.base.ui.widget.refresh.RefreshView;

public final class CatalogCategoriesFragmentBinding implements a_2 {

    @NonNull
    private final AppCoordinatorLayout rootView;

    @NonNull
    public final RecyclerView vList;

    @NonNull
    public final RecyclerRefreshLayout vPullToRefresh;

    @NonNull
    public final RefreshView vRefreshView;

    private CatalogCategoriesFragmentBinding(@NonNull AppCoordinatorLayout appCoordinatorLayout, @NonNull RecyclerView recyclerView, @NonNull RecyclerRefreshLayout recyclerRefreshLayout, @NonNull RefreshView refreshView) {
        this.rootView = appCoordinatorLayout;
        this.vList = recyclerView;
        this.vPullToRefresh = recyclerRefreshLayout;
        this.vRefreshView = refreshView;
    }

    @NonNull
    public static CatalogCategoriesFragmentBinding bind(@NonNull View view) {
        // id always holds the child being fetched, so on failure the message names it; if vList
        // and vPullToRefresh are found but vRefreshView is not, the message names vRefreshView.
        int id = R.id_2.vList;
        RecyclerView recyclerView = (RecyclerView) l1_2.n(R.id_2.vList, view);
        if (recyclerView != null) {
            id = R.id_2.vPullToRefresh;
            RecyclerRefreshLayout recyclerRefreshLayout = (RecyclerRefreshLayout) l1_2.n(R.id_2.vPullToRefresh, view);
            if (recyclerRefreshLayout != null) {
                id = R.id_2.vRefreshView;
                RefreshView refreshView = (RefreshView) l1_2.n(R.id_2.vRefreshView, view);
                if (refreshView != null) {
                    // The root is cast to AppCoordinatorLayout without a check, so a root of
                    // another type fails here.
                    return new CatalogCategoriesFragmentBinding((AppCoordinatorLayout) view, recyclerView, recyclerRefreshLayout, refreshView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static CatalogCategoriesFragmentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static CatalogCategoriesFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attach is false so the new root, not the parent, is returned for bind; attaching is done
        // by hand only when attachToParent is true, and then viewGroup must be non-null.
        View inflate = layoutInflater.inflate(R.layout.catalog_categories_fragment, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public AppCoordinatorLayout getRoot() {
        return this.rootView;
    }
}
