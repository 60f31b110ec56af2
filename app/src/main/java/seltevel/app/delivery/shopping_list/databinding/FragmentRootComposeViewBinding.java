/*
 * Wraps the fragment_root_compose_view layout, whose root is a ComposeView exposed both as the
 * root and as composeView. inflate optionally attaches the detached layout to a parent and passes
 * it to bind. bind does no id lookup, only a null check and a cast.
 */
package seltevel.app.delivery.shopping_list.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import seltevel.app.delivery.shopping_list.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class FragmentRootComposeViewBinding implements ViewBinding {
    private final ComposeView rootView;
    public final ComposeView composeView;

    private FragmentRootComposeViewBinding(ComposeView rootView, ComposeView composeView) {
        this.rootView = rootView;
        this.composeView = composeView;
    }

    @Override
    public ComposeView getRoot() {
        return rootView;
    }

    public static FragmentRootComposeViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, because addView is then called on it.
     */
    public static FragmentRootComposeViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_root_compose_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentRootComposeViewBinding bind(View rootView) {
        if (rootView != null) {
            ComposeView composeView = (ComposeView) rootView;
            // Both constructor arguments are the same cast root, so getRoot() and composeView
            // always return one object.
            return new FragmentRootComposeViewBinding(composeView, composeView);
        }
        AeadKeySerializer.throwNullPointer("rootView");
        return null;
    }
}
