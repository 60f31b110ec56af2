/*
 * Wraps base_fallback_item, a layout whose root has no named children, so the binding holds only
 * that root. bind checks the view for null and stores it without any cast, so any View type is
 * accepted.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class BaseFallbackItemBinding implements ViewBinding {
    private final View rootView;

    private BaseFallbackItemBinding(View view) {
        this.rootView = view;
    }

    public static BaseFallbackItemBinding bind(View view) {
        if (view != null) {
            return new BaseFallbackItemBinding(view);
        }
        AeadKeySerializer.throwNullPointer("rootView");
        return null;
    }

    public static BaseFallbackItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The view is inflated against viewGroup without attaching so that it receives that
        // parent's layout params. addView attaches it only when attachToParent is true.
        View view = layoutInflater.inflate(R.layout.base_fallback_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override // unnamed.RootViewProvider
    public View getRoot() {
        return this.rootView;
    }

    public static BaseFallbackItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
}
