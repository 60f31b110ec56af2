/*
 * Binds the search_edit_order_fragment screen: a coordinator root holding the cart summary, the
 * not-found panel, the search toolbar, the results list and a throbber. bind looks these up in a
 * fixed order, and for the three included layouts it immediately calls the matching child
 * binding's bind, so one call yields a tree of typed holders. inflate only builds the views and
 * defers to bind, and the fields never change after construction.
 */
package seltevel.app.delivery.editorders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.core.presentation.ThrobberView;
import seltevel.app.delivery.core.widget.coordinator.AppCoordinatorLayout;
import seltevel.app.delivery.editorders.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchEditOrderFragmentBinding implements ViewBinding {
    /**
     * These are nested bindings rather than raw views; their own fields reach the cart's price and
     * title or the toolbar's search field.
     */
    public final EditOrderSearchCartBinding vCart;
    public final SearchEditOrderLayoutNotFoundBinding vNotFound;
    public final SearchEditOrderToolbarLayoutBinding vSearchBar;
    public final RecyclerView vSearchResults;
    public final ThrobberView vThrobber;
    /**
     * Holds the same AppCoordinatorLayout as rootView, because bind passes the cast root twice.
     */
    public final AppCoordinatorLayout vWrapper;
    private final AppCoordinatorLayout rootView;

    private SearchEditOrderFragmentBinding(AppCoordinatorLayout appCoordinatorLayout, EditOrderSearchCartBinding editOrderSearchCartBinding, SearchEditOrderLayoutNotFoundBinding searchEditOrderLayoutNotFoundBinding, SearchEditOrderToolbarLayoutBinding searchEditOrderToolbarLayoutBinding, RecyclerView recyclerView, ThrobberView throbberView, AppCoordinatorLayout wrapperLayout) {
        this.rootView = appCoordinatorLayout;
        this.vCart = editOrderSearchCartBinding;
        this.vNotFound = searchEditOrderLayoutNotFoundBinding;
        this.vSearchBar = searchEditOrderToolbarLayoutBinding;
        this.vSearchResults = recyclerView;
        this.vThrobber = throbberView;
        this.vWrapper = wrapperLayout;
    }

    @Override // unnamed.RootViewProvider
    public AppCoordinatorLayout getRoot() {
        return this.rootView;
    }

    public static SearchEditOrderFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with the parent but without attaching gives correct layout params. attachToParent
     * true requires a non-null parent for addView.
     */
    public static SearchEditOrderFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.search_edit_order_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SearchEditOrderFragmentBinding bind(View rootView) {
        // Order matters for error reporting. Each child binding is bound before the next id is
        // looked up, so a view missing inside the cart layout is reported by the cart's own bind
        // before vNotFound is even checked.
        int i = R.id.vCart;
        View cartView = ViewBindings.findChildViewById(rootView, i);
        if (cartView != null) {
            EditOrderSearchCartBinding cartBinding = EditOrderSearchCartBinding.bind(cartView);
            i = R.id.vNotFound;
            View notFoundView = ViewBindings.findChildViewById(rootView, i);
            if (notFoundView != null) {
                SearchEditOrderLayoutNotFoundBinding notFoundBinding = SearchEditOrderLayoutNotFoundBinding.bind(notFoundView);
                i = R.id.vSearchBar;
                View searchBarView = ViewBindings.findChildViewById(rootView, i);
                if (searchBarView != null) {
                    SearchEditOrderToolbarLayoutBinding searchBarBinding = SearchEditOrderToolbarLayoutBinding.bind(searchBarView);
                    i = R.id.vSearchResults;
                    // From here on only plain views are looked up, and i names the current one. If
                    // the results list is found but the throbber is absent, the message cites
                    // vThrobber.
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, i);
                    if (recyclerView != null) {
                        i = R.id.vThrobber;
                        ThrobberView throbberView = (ThrobberView) ViewBindings.findChildViewById(rootView, i);
                        if (throbberView != null) {
                            AppCoordinatorLayout appCoordinatorLayout = (AppCoordinatorLayout) rootView;
                            return new SearchEditOrderFragmentBinding(appCoordinatorLayout, cartBinding, notFoundBinding, searchBarBinding, recyclerView, throbberView, appCoordinatorLayout);
                        }
                    }
                }
            }
        }
        // Reached when any top-level lookup returns null; the nested bind calls have their own
        // failure path for ids inside the included layouts.
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        return null;
    }
}
