/*
 * Binds the store_list_fragment layout, which is a FrameLayout root holding one RecyclerView.
 * inflate creates the tree and calls bind. bind searches for the list by id and constructs the
 * binding only when the list is found.
 */
package seltevel.app.delivery.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.map.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StoreListFragmentBinding implements ViewBinding {
    private final FrameLayout rootView;

    /**
     * The only required child; a binding is built only after it is found, so this field is
     * non-null on every instance.
     */
    public final RecyclerView vStoresList;

    private StoreListFragmentBinding(FrameLayout rootView, RecyclerView vStoresList) {
        this.rootView = rootView;
        this.vStoresList = vStoresList;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static StoreListFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The root is attached manually after inflation, so parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.store_list_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static StoreListFragmentBinding bind(View rootView) {
        // On a missing view, breaks out with its id for the error message.
        int id;
        missingId: {
            id = R.id.vStoresList;
            RecyclerView vStoresList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (vStoresList == null) {
                break missingId;
            }

            // The root of the layout must be a FrameLayout, or this cast throws
            // ClassCastException.
            return new StoreListFragmentBinding((FrameLayout) rootView, vStoresList);
        }
        // The id is turned into its resource name for the message; the return below runs only if
        // throwNullPointer returns.
        AeadKeySerializer.throwNullPointer("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    /**
     * With no parent, the root is neither attached nor given layout params from a parent.
     */
    public static StoreListFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
