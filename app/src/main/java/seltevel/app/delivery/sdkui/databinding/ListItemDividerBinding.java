/*
 * Wraps the list_item_divider layout, which has no bound child views, in a binding that holds only
 * its root view; both inflate overloads go through bind.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import seltevel.app.delivery.sdkui.R;

import unnamed.Errors2;
import androidx.viewbinding.ViewBinding;

public final class ListItemDividerBinding implements ViewBinding {
    private final View rootView;

    private ListItemDividerBinding(View view) {
        this.rootView = view;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static ListItemDividerBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ListItemDividerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // A false flag keeps the inflater from attaching; addView below does it when asked, which
        // needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.list_item_divider, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ListItemDividerBinding bind(View view) {
        if (view != null) {
            return new ListItemDividerBinding(view);
        }
        // A null view goes to Errors2.throwNullPointer with the label rootView; null is returned
        // only if that call returns.
        Errors2.throwNullPointer("rootView");
        return null;
    }
}
