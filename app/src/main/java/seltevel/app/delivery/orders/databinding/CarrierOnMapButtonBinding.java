/*
 * Binds the carrier_on_map_button layout, whose root is itself the button. bind therefore does no
 * child lookup, and rootView and carrierOnMapButton refer to the same object.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import seltevel.app.delivery.core.widget.button.Button;
import seltevel.app.delivery.orders.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class CarrierOnMapButtonBinding implements ViewBinding {
    private final Button rootView;

    public final Button carrierOnMapButton;

    private CarrierOnMapButtonBinding(Button rootView, Button carrierOnMapButton) {
        this.rootView = rootView;
        this.carrierOnMapButton = carrierOnMapButton;
    }

    @Override
    public Button getRoot() {
        return rootView;
    }

    public static CarrierOnMapButtonBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.carrier_on_map_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CarrierOnMapButtonBinding bind(View rootView) {
        // With no children to find, a null root is the only failure this bind reports; it passes
        // the name rootView to throwNullPointer.
        if (rootView == null) {
            AeadKeySerializer.throwNullPointer("rootView");
            return null;
        }

        // The root must be the core Button class or a subclass of it, or this cast throws
        // ClassCastException.
        Button carrierOnMapButton = (Button) rootView;

        return new CarrierOnMapButtonBinding((Button) rootView, carrierOnMapButton);
    }

    public static CarrierOnMapButtonBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
