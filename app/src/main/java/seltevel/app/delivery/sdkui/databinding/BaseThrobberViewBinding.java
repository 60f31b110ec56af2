/*
 * Attaches the base_throbber_view layout into a given parent and exposes its ivThrobber image,
 * with that parent as the binding's root.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BaseThrobberViewBinding implements ViewBinding {
    private final View rootView;
    public final ImageView ivThrobber;

    private BaseThrobberViewBinding(View view, ImageView imageView) {
        this.rootView = view;
        this.ivThrobber = imageView;
    }

    @Override // unnamed.RootViewProvider
    public View getRoot() {
        return this.rootView;
    }

    /**
     * With a null root the two-argument inflate would return the new view unattached, so a null
     * parent is refused. bind is then given the container that now holds ivThrobber.
     */
    public static BaseThrobberViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent != null) {
            inflater.inflate(R.layout.base_throbber_view, parent);
            return bind(parent);
        }
        AeadKeySerializer.throwNullPointer("parent");
        return null;
    }

    public static BaseThrobberViewBinding bind(View rootView) {
        int i = R.id.ivThrobber;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, i);
        if (imageView != null) {
            return new BaseThrobberViewBinding(rootView, imageView);
        }
        // Reached only when ivThrobber is absent. The message carries that id's resource name from
        // Resources.getResourceName.
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        return null;
    }
}
