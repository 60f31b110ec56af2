/*
 * Binds the map error fragment layout, whose FrameLayout root holds one included error item. bind
 * finds that child by id, wraps it in ComboErrorItemBinding, and the constructor keeps both.
 * inflate only creates the view tree and defers to bind.
 */
package seltevel.app.delivery.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import seltevel.app.delivery.map.R;
import seltevel.app.delivery.sdkui.databinding.ComboErrorItemBinding;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DeliveryMapErrorFragmentBinding implements ViewBinding {

    private final FrameLayout rootView;

    @NonNull
    public final ComboErrorItemBinding vErrorView;

    private DeliveryMapErrorFragmentBinding(@NonNull FrameLayout rootView,
            @NonNull ComboErrorItemBinding vErrorView) {
        this.rootView = rootView;
        this.vErrorView = vErrorView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DeliveryMapErrorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeliveryMapErrorFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflated root, not parent, reaches bind. attachToParent
        // true needs a non-null parent.
        View root = inflater.inflate(R.layout.delivery_map_error_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeliveryMapErrorFragmentBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.vErrorView;
            View vErrorView = ViewBindings.findChildViewById(rootView, id);
            if (vErrorView == null) {
                break missingId;
            }
            // The included layout gets its own binding, so callers reach its children through
            // vErrorView rather than through this class.
            ComboErrorItemBinding binding_vErrorView = ComboErrorItemBinding.bind(vErrorView);

            return new DeliveryMapErrorFragmentBinding((FrameLayout) rootView, binding_vErrorView);
        }
        // This is reached only by the break. id names the lookup that returned null, and its
        // resource name goes into the message passed to AeadKeySerializer.throwNullPointer.
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
