/*
 * Attaches the base_tab_image_badge layout into a caller-supplied parent and exposes its
 * background view and its icon. The parent itself becomes the binding's root, because inflate adds
 * the layout's views to it and then calls bind on the parent, which finds vBackground and vIcon
 * among its children.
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

public final class BaseTabImageBadgeBinding implements ViewBinding {
    private final View rootView;
    public final View vBackground;
    public final ImageView vIcon;

    private BaseTabImageBadgeBinding(View view, View view2, ImageView imageView) {
        this.rootView = view;
        this.vBackground = view2;
        this.vIcon = imageView;
    }

    @Override // unnamed.RootViewProvider
    public View getRoot() {
        return this.rootView;
    }

    /**
     * The two-argument LayoutInflater.inflate attaches to a non-null root, so no separate addView
     * is needed here. A null parent is rejected first.
     */
    public static BaseTabImageBadgeBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent != null) {
            inflater.inflate(R.layout.base_tab_image_badge, parent);
            return bind(parent);
        }
        AeadKeySerializer.throwNullPointer("parent");
        return null;
    }

    public static BaseTabImageBadgeBinding bind(View rootView) {
        int i = R.id.vBackground;
        View findViewByIdRecursive = ViewBindings.findChildViewById(rootView, i);
        if (findViewByIdRecursive != null) {
            i = R.id.vIcon;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, i);
            if (imageView != null) {
                return new BaseTabImageBadgeBinding(rootView, findViewByIdRecursive, imageView);
            }
        }
        // i holds the id of the lookup that failed. If vBackground is found but vIcon is not, i
        // was set to R.id.vIcon, so the message names vIcon.
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        return null;
    }
}
