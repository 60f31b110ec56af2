/*
 * Binds the store_details_fragment layout, a FrameLayout root containing a RecyclerView. inflate
 * creates the layout, and bind looks up the list by ID, reporting its resource name if the view is
 * absent.
 */
package seltevel.app.delivery.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.map.R;

import unnamed.AeadKeySerializer;
import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class StoreDetailsFragmentBinding implements ViewBinding {

    private final FrameLayout rootView;

    public final RecyclerView vStoreDetails;


    private StoreDetailsFragmentBinding(FrameLayout rootView,
            RecyclerView vStoreDetails) {
        this.rootView = rootView;
        this.vStoreDetails = vStoreDetails;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static StoreDetailsFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static StoreDetailsFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false lets parent supply layout params without adding the
        // view. addView below does the attaching, so parent must be non-null when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.store_details_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static StoreDetailsFragmentBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.vStoreDetails;
            RecyclerView vStoreDetails = (RecyclerView) AeadKeySerializer.findViewByIdRecursive(id, rootView);
            if (vStoreDetails == null) {
                break missingId;
            }

            return new StoreDetailsFragmentBinding((FrameLayout) rootView, vStoreDetails);
        }
        // Reached only when the RecyclerView lookup returned null. id still holds
        // R.id.vStoreDetails, so the message names that ID.
        String missingId = rootView.getResources().getResourceName(id);
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
