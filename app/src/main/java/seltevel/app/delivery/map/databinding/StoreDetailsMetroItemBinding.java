/*
 * Gives typed access to the metro text view of the store_details_metro_item layout, whose root is
 * cast to LinearLayout. bind looks the view up by ID and reports that ID's resource name when it
 * is absent.
 */
package seltevel.app.delivery.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import seltevel.app.delivery.map.R;

import unnamed.AeadKeySerializer;
import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class StoreDetailsMetroItemBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final TextView vMetroText;


    private StoreDetailsMetroItemBinding(LinearLayout rootView,
            TextView vMetroText) {
        this.rootView = rootView;
        this.vMetroText = vMetroText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static StoreDetailsMetroItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static StoreDetailsMetroItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params here. Attaching is done by addView below and
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.store_details_metro_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static StoreDetailsMetroItemBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.vMetroText;
            TextView vMetroText = (TextView) AeadKeySerializer.findViewByIdRecursive(id, rootView);
            if (vMetroText == null) {
                break missingId;
            }

            return new StoreDetailsMetroItemBinding((LinearLayout) rootView, vMetroText);
        }
        // Reached only on a null lookup. id still holds R.id.vMetroText, so the message names that
        // ID.
        String missingId = rootView.getResources().getResourceName(id);
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(missingId));
        // Null is returned only if throwNullPointer returns normally.
        return null;
    }
}
