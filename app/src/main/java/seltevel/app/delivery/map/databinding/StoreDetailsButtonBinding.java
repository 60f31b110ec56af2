/*
 * Wraps the store_details_button layout, whose root view is itself the catalog button, so bind
 * needs no child lookup.
 */
package seltevel.app.delivery.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import seltevel.app.delivery.core.widget.button.Button;
import seltevel.app.delivery.map.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class StoreDetailsButtonBinding implements ViewBinding {

    private final Button rootView;

    public final Button vGoodsCatalogButton;


    private StoreDetailsButtonBinding(Button rootView,
            Button vGoodsCatalogButton) {
        this.rootView = rootView;
        this.vGoodsCatalogButton = vGoodsCatalogButton;
    }

    @Override
    public Button getRoot() {
        return rootView;
    }

    public static StoreDetailsButtonBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static StoreDetailsButtonBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.store_details_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static StoreDetailsButtonBinding bind(View rootView) {
        // A null root is the only case bind checks. The argument name is passed to
        // throwNullPointer, and null is returned only if that call returns.
        if (rootView == null) {
            AeadKeySerializer.throwNullPointer("rootView");
            return null;
        }
        // vGoodsCatalogButton and rootView are the same object. A root that is not a Button fails
        // at this cast.
        Button vGoodsCatalogButton = (Button) rootView;

        return new StoreDetailsButtonBinding((Button) rootView, vGoodsCatalogButton);
    }
}
