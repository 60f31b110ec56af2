/*
 * Wraps the fragment_bs_compose_view layout, whose root is itself a ComposeView. No child lookup
 * takes place. bind casts the root and stores it both as the root and as vContentView, so the two
 * fields always refer to the same view.
 */
package seltevel.app.delivery.shopping_list.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import seltevel.app.delivery.shopping_list.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class FragmentBsComposeViewBinding implements ViewBinding {
    private final ComposeView rootView;
    public final ComposeView vContentView;

    private FragmentBsComposeViewBinding(ComposeView rootView, ComposeView vContentView) {
        this.rootView = rootView;
        this.vContentView = vContentView;
    }

    @Override
    public ComposeView getRoot() {
        return rootView;
    }

    public static FragmentBsComposeViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentBsComposeViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_bs_compose_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentBsComposeViewBinding bind(View rootView) {
        // A null root is reported with the name "rootView" through
        // AeadKeySerializer.throwNullPointer. A non-null root that is not a ComposeView fails at
        // the cast instead.
        if (rootView != null) {
            ComposeView composeView = (ComposeView) rootView;
            return new FragmentBsComposeViewBinding(composeView, composeView);
        }
        AeadKeySerializer.throwNullPointer("rootView");
        return null;
    }
}
