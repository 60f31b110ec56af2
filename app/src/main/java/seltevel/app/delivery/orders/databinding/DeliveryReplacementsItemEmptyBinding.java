/*
 * Binds the delivery_replacements_item_empty layout, whose root is a single TextView. bind does no
 * child lookup, so rootView and vText refer to the same object.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import seltevel.app.delivery.orders.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class DeliveryReplacementsItemEmptyBinding implements ViewBinding {
    private final TextView rootView;

    public final TextView vText;

    private DeliveryReplacementsItemEmptyBinding(TextView rootView, TextView vText) {
        this.rootView = rootView;
        this.vText = vText;
    }

    @Override
    public TextView getRoot() {
        return rootView;
    }

    public static DeliveryReplacementsItemEmptyBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.delivery_replacements_item_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DeliveryReplacementsItemEmptyBinding bind(View rootView) {
        // The only check in this method: a null root is passed to throwNullPointer with the name
        // rootView, and there are no child ids to look up.
        if (rootView == null) {
            AeadKeySerializer.throwNullPointer("rootView");
            return null;
        }

        // The root must be a TextView, or this cast throws ClassCastException.
        TextView vText = (TextView) rootView;

        return new DeliveryReplacementsItemEmptyBinding((TextView) rootView, vText);
    }

    public static DeliveryReplacementsItemEmptyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
