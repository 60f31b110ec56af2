/*
 * Attaches the base_tab_text_badge layout into a given parent and exposes its background view and
 * a TextSwitcher. inflate adds the layout's views to the parent and binds the parent itself, so
 * getRoot returns the caller's ViewGroup rather than a newly created view.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;

import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BaseTabTextBadgeBinding implements ViewBinding {
    private final View rootView;
    public final View vBackground;
    public final TextSwitcher vTextSwitcher;

    private BaseTabTextBadgeBinding(View view, View view2, TextSwitcher textSwitcher) {
        this.rootView = view;
        this.vBackground = view2;
        this.vTextSwitcher = textSwitcher;
    }

    @Override // unnamed.RootViewProvider
    public View getRoot() {
        return this.rootView;
    }

    /**
     * A null parent is refused before inflating, since bind needs the container that now holds
     * both children.
     */
    public static BaseTabTextBadgeBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent != null) {
            inflater.inflate(R.layout.base_tab_text_badge, parent);
            return bind(parent);
        }
        AeadKeySerializer.throwNullPointer("parent");
        return null;
    }

    /**
     * Lookups run in a fixed order, vBackground then vTextSwitcher, each only after the previous
     * one succeeded. The id variable is reassigned before each lookup, so a failure reports
     * exactly the missing id, for example R.id.vTextSwitcher when only the background exists.
     */
    public static BaseTabTextBadgeBinding bind(View rootView) {
        int i = R.id.vBackground;
        View findViewByIdRecursive = ViewBindings.findChildViewById(rootView, i);
        if (findViewByIdRecursive != null) {
            i = R.id.vTextSwitcher;
            TextSwitcher textSwitcher = (TextSwitcher) ViewBindings.findChildViewById(rootView, i);
            if (textSwitcher != null) {
                return new BaseTabTextBadgeBinding(rootView, findViewByIdRecursive, textSwitcher);
            }
        }
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        return null;
    }
}
