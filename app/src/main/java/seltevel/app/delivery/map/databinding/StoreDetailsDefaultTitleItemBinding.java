/*
 * Binds the store_details_default_title_item layout: a LinearLayout root holding a close button
 * and a title text. bind looks up both by ID, in that order, and builds the binding only when both
 * are found. Otherwise it reports the first missing ID by resource name.
 */
package seltevel.app.delivery.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import seltevel.app.delivery.map.R;

import unnamed.AeadKeySerializer;
import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class StoreDetailsDefaultTitleItemBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final ImageButton vCloseButton;

    public final TextView vTitleText;


    private StoreDetailsDefaultTitleItemBinding(LinearLayout rootView,
            ImageButton vCloseButton, TextView vTitleText) {
        this.rootView = rootView;
        this.vCloseButton = vCloseButton;
        this.vTitleText = vTitleText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static StoreDetailsDefaultTitleItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static StoreDetailsDefaultTitleItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.store_details_default_title_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static StoreDetailsDefaultTitleItemBinding bind(View rootView) {
        int id;
        // A null lookup breaks out of this block to the error path. Because vCloseButton is
        // checked first, a layout missing both views reports only vCloseButton.
        missingId: {
            id = R.id.vCloseButton;
            ImageButton vCloseButton = (ImageButton) AeadKeySerializer.findViewByIdRecursive(id, rootView);
            if (vCloseButton == null) {
                break missingId;
            }

            id = R.id.vTitleText;
            TextView vTitleText = (TextView) AeadKeySerializer.findViewByIdRecursive(id, rootView);
            if (vTitleText == null) {
                break missingId;
            }

            // The LinearLayout cast on the root happens only after both lookups succeed.
            return new StoreDetailsDefaultTitleItemBinding((LinearLayout) rootView, vCloseButton,
                    vTitleText);
        }
        // Example: if only vTitleText is absent, id holds R.id.vTitleText, and its full resource
        // name is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(missingId));
        // Null results only if the throwNullPointer call above returns normally.
        return null;
    }
}
