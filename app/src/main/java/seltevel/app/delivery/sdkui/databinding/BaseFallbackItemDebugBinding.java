/*
 * Binds base_fallback_item_debug, a FrameLayout root with a single TextView child, vText. bind
 * finds vText beneath the view, then casts the view to FrameLayout; a missing vText takes the
 * error path instead.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BaseFallbackItemDebugBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final TextView vText;

    private BaseFallbackItemDebugBinding(FrameLayout frameLayout, TextView textView) {
        this.rootView = frameLayout;
        this.vText = textView;
    }

    public static BaseFallbackItemDebugBinding bind(View view) {
        int id = R.id.vText;
        // findChildViewById returns null when the view has no child with this ID, which leads to
        // the failure call below.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            return new BaseFallbackItemDebugBinding((FrameLayout) view, textView);
        }
        // The message is "Missing required view with ID: " plus the full resource name of vText.
        // Null follows only if that call returns.
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    public static BaseFallbackItemDebugBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.base_fallback_item_debug, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override // unnamed.RootViewProvider
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static BaseFallbackItemDebugBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
}
