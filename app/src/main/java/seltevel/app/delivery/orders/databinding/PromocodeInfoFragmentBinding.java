/*
 * Binds promocode_info_fragment, whose only view is a ComposeView root. inflate creates it, and
 * bind wraps the same object as both rootView and vContentView.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import seltevel.app.delivery.orders.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class PromocodeInfoFragmentBinding implements ViewBinding {
    private final ComposeView rootView;

    public final ComposeView vContentView;

    private PromocodeInfoFragmentBinding(ComposeView rootView, ComposeView vContentView) {
        this.rootView = rootView;
        this.vContentView = vContentView;
    }

    @Override
    public ComposeView getRoot() {
        return rootView;
    }

    public static PromocodeInfoFragmentBinding inflate(LayoutInflater inflater,
                                                       ViewGroup parent,
                                                       boolean attachToParent) {
        // Inflation stays detached so the ComposeView itself, not parent, reaches bind. A true
        // attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.promocode_info_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PromocodeInfoFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PromocodeInfoFragmentBinding bind(View rootView) {
        // There are no child lookups here, so the null root is checked explicitly. A null argument
        // leads to AeadKeySerializer.throwNullPointerException with the parameter name.
        if (rootView == null) {
            AeadKeySerializer.throwNullPointerException("rootView");
            return null;
        }

        // vContentView is the root under another name, and both fields reference one instance. A
        // root that is not a ComposeView throws ClassCastException.
        ComposeView vContentView = (ComposeView) rootView;

        return new PromocodeInfoFragmentBinding((ComposeView) rootView, vContentView);
    }
}
