/*
 * Binds the fragment_root_compose_view layout, whose root is a single ComposeView exposed both
 * through getRoot and through the composeView field.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentRootComposeViewBinding implements ViewBinding {
    private final ComposeView rootView;
    public final ComposeView composeView;

    private FragmentRootComposeViewBinding(ComposeView composeView, ComposeView composeView2) {
        this.rootView = composeView;
        this.composeView = composeView2;
    }

    /**
     * There is no child lookup: the view is null-checked, cast to ComposeView and used for both
     * fields, so composeView and rootView are the same instance.
     */
    public static FragmentRootComposeViewBinding bind(View view) {
        if (view != null) {
            ComposeView composeView = (ComposeView) view;
            return new FragmentRootComposeViewBinding(composeView, composeView);
        }
        throw new NullPointerException("rootView");
    }

    /**
     * Inflates with no parent, so no parent layout params are applied to the new root.
     */
    public static FragmentRootComposeViewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public ComposeView getRoot() {
        return this.rootView;
    }

    /**
     * With attachToParent true, viewGroup must be non-null because addView is called on it after
     * inflation.
     */
    public static FragmentRootComposeViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.fragment_root_compose_view, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
