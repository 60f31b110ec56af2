/*
 * Wraps a layout whose root view is itself a TextView, with no child views to look up. Both
 * inflate overloads pass through bind, which does the null check and the cast, and getRoot hands
 * back that same TextView.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import seltevel.app.delivery.orders.R;

import unnamed.Errors2;
import androidx.viewbinding.ViewBinding;

public final class DeliveryReplacementsItemSubtitleBinding implements ViewBinding {
    private final TextView rootView;

    private DeliveryReplacementsItemSubtitleBinding(TextView rootView) {
        this.rootView = rootView;
    }

    @Override // unnamed.ViewBinding
    public TextView getRoot() {
        return this.rootView;
    }

    public static DeliveryReplacementsItemSubtitleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DeliveryReplacementsItemSubtitleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params, and
        // attachToParent is false here. The view is added to the parent by hand afterwards, and
        // only when the caller asks for it.
        View root = inflater.inflate(R.layout.delivery_replacements_item_subtitle, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DeliveryReplacementsItemSubtitleBinding bind(View rootView) {
        if (rootView != null) {
            // The cast throws ClassCastException if the layout's root is not a TextView.
            return new DeliveryReplacementsItemSubtitleBinding((TextView) rootView);
        }
        // A null root is passed to Errors2.fail with the argument name. Null is returned only if
        // that call returns normally.
        Errors2.fail("rootView");
        return null;
    }
}
