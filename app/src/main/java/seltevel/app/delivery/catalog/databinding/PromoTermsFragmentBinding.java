/*
 * Wraps the promo terms screen, whose root is an AppCoordinatorLayout holding a single
 * ComposeView. bind locates that ComposeView once, and the inflate overloads create the
 * promo_terms_fragment layout and hand the new root to bind. Both inflate overloads and direct
 * bind calls go through the same single check.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import seltevel.app.delivery.catalog.R;
import seltevel.app.delivery.core.widget.coordinator.AppCoordinatorLayout;

import androidx.viewbinding.ViewBinding;

public final class PromoTermsFragmentBinding implements ViewBinding {

    private final AppCoordinatorLayout rootView;

    public final ComposeView vMainView;

    private PromoTermsFragmentBinding(AppCoordinatorLayout appCoordinatorLayout, ComposeView composeView) {
        this.rootView = appCoordinatorLayout;
        this.vMainView = composeView;
    }

    /**
     * Fails with a NullPointerException naming vMainView when no such child exists. A view that is
     * not an AppCoordinatorLayout throws ClassCastException at the root cast instead.
     */
    public static PromoTermsFragmentBinding bind(View view) {
        int id = R.id.vMainView;
        ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(view, id);
        if (composeView != null) {
            return new PromoTermsFragmentBinding((AppCoordinatorLayout) view, composeView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Inflates detached and adds the view afterwards only on request, so the returned binding's
     * root is the new layout rather than viewGroup.
     */
    public static PromoTermsFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View viewInflate = layoutInflater.inflate(R.layout.promo_terms_fragment, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    public static PromoTermsFragmentBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public AppCoordinatorLayout getRoot() {
        return this.rootView;
    }
}
