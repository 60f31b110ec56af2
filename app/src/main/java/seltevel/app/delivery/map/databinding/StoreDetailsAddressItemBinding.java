/*
 * Gives typed access to the single text view of the store_details_address_item layout, whose root
 * is cast to LinearLayout. inflate creates the layout, and bind looks up the view by ID, reporting
 * that ID by resource name if the view is absent.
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

public final class StoreDetailsAddressItemBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final TextView vAddressText;


    private StoreDetailsAddressItemBinding(LinearLayout rootView,
            TextView vAddressText) {
        this.rootView = rootView;
        this.vAddressText = vAddressText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static StoreDetailsAddressItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static StoreDetailsAddressItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params. Attaching happens separately below and
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.store_details_address_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static StoreDetailsAddressItemBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.vAddressText;
            TextView vAddressText = (TextView) AeadKeySerializer.findViewByIdRecursive(id, rootView);
            if (vAddressText == null) {
                break missingId;
            }

            return new StoreDetailsAddressItemBinding((LinearLayout) rootView, vAddressText);
        }
        // Reached only when the lookup returned null. id still holds R.id.vAddressText, so the
        // message names that ID.
        String missingId = rootView.getResources().getResourceName(id);
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
