/*
 * Binds the fragment_category_partner layout: a FrameLayout root containing a ComposeView with id
 * compose_view. The inflate overloads build the tree and pass it to bind, which finds that child
 * and throws if it is absent.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentCategoryPartnerBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final ComposeView composeView;

    private FragmentCategoryPartnerBinding(FrameLayout frameLayout, ComposeView composeView) {
        this.rootView = frameLayout;
        this.composeView = composeView;
    }

    /**
     * A missing compose_view yields a NullPointerException whose message carries the resource name
     * of R.id.compose_view; the root must be a FrameLayout or the cast throws.
     */
    public static FragmentCategoryPartnerBinding bind(View view) {
        int id = R.id.compose_view;
        ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(view, id);
        if (composeView != null) {
            return new FragmentCategoryPartnerBinding((FrameLayout) view, composeView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static FragmentCategoryPartnerBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflating with attachToRoot false and then calling addView keeps the parent's layout params
     * while leaving attachment up to the caller.
     */
    public static FragmentCategoryPartnerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.fragment_category_partner, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
