/*
 * Binds the search screen: an AppCoordinatorLayout root holding a not-found panel, a popup
 * FrameLayout, a search toolbar, a RecyclerView of results and a ThrobberView. Two of these
 * children are included layouts, so their roots are wrapped in their own binding classes,
 * SearchLayoutNotFoundBinding and SearchToolbarLayoutBinding, and exposed as nested holders rather
 * than raw views. bind walks the children in a fixed order and constructs the holder only when
 * each one is present. The inflate overloads create search_fragment and then defer to bind.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.catalog.R;
import seltevel.app.delivery.core.presentation.ThrobberView;
import seltevel.app.delivery.core.widget.coordinator.AppCoordinatorLayout;

import androidx.viewbinding.ViewBinding;

public final class SearchFragmentBinding implements ViewBinding {

    private final AppCoordinatorLayout rootView;

    /**
     * Nested binding for the not-found panel, built by SearchLayoutNotFoundBinding.bind from the
     * child view with id vNotFound.
     */
    public final SearchLayoutNotFoundBinding vNotFound;

    public final FrameLayout vPopupContainer;

    /**
     * Nested binding for the search toolbar, built from the child with id vSearchBar.
     */
    public final SearchToolbarLayoutBinding vSearchBar;

    public final RecyclerView vSearchResults;

    public final ThrobberView vThrobber;

    /**
     * Same object as rootView; bind passes the root for both arguments.
     */
    public final AppCoordinatorLayout vWrapper;

    private SearchFragmentBinding(AppCoordinatorLayout appCoordinatorLayout, SearchLayoutNotFoundBinding searchLayoutNotFoundBinding, FrameLayout frameLayout, SearchToolbarLayoutBinding searchToolbarLayoutBinding, RecyclerView recyclerView, ThrobberView throbberView, AppCoordinatorLayout appCoordinatorLayout2) {
        this.rootView = appCoordinatorLayout;
        this.vNotFound = searchLayoutNotFoundBinding;
        this.vPopupContainer = frameLayout;
        this.vSearchBar = searchToolbarLayoutBinding;
        this.vSearchResults = recyclerView;
        this.vThrobber = throbberView;
        this.vWrapper = appCoordinatorLayout2;
    }

    /**
     * Checks vNotFound, vPopupContainer, vSearchBar, vSearchResults, then vThrobber. The nested
     * bind for the not-found panel runs as soon as its root is found, so a panel missing its own
     * children throws from SearchLayoutNotFoundBinding.bind, naming the inner id, before later
     * outer children are looked up. The root cast to AppCoordinatorLayout is done last, only after
     * all five children are found.
     */
    public static SearchFragmentBinding bind(View view) {
        int id = R.id.vNotFound;
        // Fetched as a plain View because only the included layout's root is needed here; its
        // typed children are resolved by the nested binding.
        View notFoundView = ViewBindings.findChildViewById(view, id);
        if (notFoundView != null) {
            SearchLayoutNotFoundBinding searchLayoutNotFoundBinding = SearchLayoutNotFoundBinding.bind(notFoundView);
            id = R.id.vPopupContainer;
            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
            if (frameLayout != null) {
                id = R.id.vSearchBar;
                View searchBarView = ViewBindings.findChildViewById(view, id);
                if (searchBarView != null) {
                    SearchToolbarLayoutBinding searchToolbarLayoutBinding = SearchToolbarLayoutBinding.bind(searchBarView);
                    id = R.id.vSearchResults;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
                    if (recyclerView != null) {
                        id = R.id.vThrobber;
                        ThrobberView throbberView = (ThrobberView) ViewBindings.findChildViewById(view, id);
                        if (throbberView != null) {
                            AppCoordinatorLayout appCoordinatorLayout = (AppCoordinatorLayout) view;
                            return new SearchFragmentBinding(appCoordinatorLayout, searchLayoutNotFoundBinding, frameLayout, searchToolbarLayoutBinding, recyclerView, throbberView, appCoordinatorLayout);
                        }
                    }
                }
            }
        }
        // id holds the last id searched, so for example a missing vThrobber is reported by that
        // name after the other four lookups succeeded.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Inflates detached so bind operates on the new screen root; attachToParent true needs a
     * non-null viewGroup.
     */
    public static SearchFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View viewInflate = layoutInflater.inflate(R.layout.search_fragment, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    public static SearchFragmentBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public AppCoordinatorLayout getRoot() {
        return this.rootView;
    }
}
