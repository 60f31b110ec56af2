/*
 * Binds base_floating_info_view by inflating it into a caller-supplied parent and then binding
 * that parent as root. bind requires four descendants, in the order vBackground, vCloseIcon,
 * vIcon, vText, and builds the binding only when all exist. vBackground is kept as a plain View,
 * the two icons as ImageView and vText as TextView.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BaseFloatingInfoViewBinding implements ViewBinding {
    private final View rootView;
    public final View vBackground;
    public final ImageView vCloseIcon;
    public final ImageView vIcon;
    public final TextView vText;

    private BaseFloatingInfoViewBinding(View view, View backgroundView, ImageView imageView, ImageView iconView, TextView textView) {
        this.rootView = view;
        this.vBackground = backgroundView;
        this.vCloseIcon = imageView;
        this.vIcon = iconView;
        this.vText = textView;
    }

    public static BaseFloatingInfoViewBinding bind(View view) {
        // id is reassigned before each lookup. So if vCloseIcon and vIcon are both absent, the
        // search stops at vCloseIcon and the message names it.
        int id = R.id.vBackground;
        View backgroundView = ViewBindings.findChildViewById(view, id);
        if (backgroundView != null) {
            id = R.id.vCloseIcon;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
            if (imageView != null) {
                id = R.id.vIcon;
                ImageView iconView = (ImageView) ViewBindings.findChildViewById(view, id);
                if (iconView != null) {
                    id = R.id.vText;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                    if (textView != null) {
                        return new BaseFloatingInfoViewBinding(view, backgroundView, imageView, iconView, textView);
                    }
                }
            }
        }
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    public static BaseFloatingInfoViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // There is no attachToParent flag: the parent is required, so null is rejected before any
        // inflation.
        if (viewGroup != null) {
            // This attaches the inflated views to viewGroup, which is why bind is handed
            // viewGroup.
            layoutInflater.inflate(R.layout.base_floating_info_view, viewGroup);
            return bind(viewGroup);
        }
        AeadKeySerializer.throwNullPointer("parent");
        return null;
    }

    @Override // unnamed.RootViewProvider
    public View getRoot() {
        return this.rootView;
    }
}
