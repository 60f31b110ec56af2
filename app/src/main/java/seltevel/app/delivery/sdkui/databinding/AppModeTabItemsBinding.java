/*
 * Binds the app_mode_tab_items layout, a LinearLayout tab bar holding two included tab items, and
 * wraps each item in its own AppModeTabItemBinding. bind resolves the outer layout first and then
 * hands each found include to AppModeTabItemBinding.bind, so a complete binding gives typed access
 * to both buttons' icon, subtitle and title.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AppModeTabItemsBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final AppModeTabItemBinding vFirstModeButton;
    public final AppModeTabItemBinding vSecondModeButton;
    /**
     * Holds the same LinearLayout object as rootView, because bind passes the cast root view for
     * both arguments.
     */
    public final LinearLayout vTabBar;

    private AppModeTabItemsBinding(LinearLayout linearLayout, AppModeTabItemBinding appModeTabItemBinding, AppModeTabItemBinding appModeTabItemBinding2, LinearLayout linearLayout2) {
        this.rootView = linearLayout;
        this.vFirstModeButton = appModeTabItemBinding;
        this.vSecondModeButton = appModeTabItemBinding2;
        this.vTabBar = linearLayout2;
    }

    /**
     * The first button's inner views are bound before the second button is even looked up. A
     * missing view inside the first include is therefore reported by the nested bind and names
     * that inner view, not vSecondModeButton. Only a missing include itself leaves i pointing at
     * the outer ID for the message below.
     */
    public static AppModeTabItemsBinding bind(View view) {
        View findViewByIdRecursive;
        int i = R.id.vFirstModeButton;
        View findViewByIdRecursive2 = ViewBindings.findChildViewById(view, i);
        if (findViewByIdRecursive2 != null) {
            AppModeTabItemBinding bind = AppModeTabItemBinding.bind(findViewByIdRecursive2);
            i = R.id.vSecondModeButton;
            findViewByIdRecursive = ViewBindings.findChildViewById(view, i);
            if (findViewByIdRecursive != null) {
                AppModeTabItemBinding bind2 = AppModeTabItemBinding.bind(findViewByIdRecursive);
                LinearLayout linearLayout = (LinearLayout) view;
                return new AppModeTabItemsBinding(linearLayout, bind, bind2, linearLayout);
            }
        }
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    public static AppModeTabItemsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The single-argument overload passes a null parent with z false, so the inflated row has no
     * parent and no layout parameters taken from one.
     */
    public static AppModeTabItemsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.app_mode_tab_items, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // unnamed.RootViewProvider
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
