/*
 * Wraps the store_details_catalog_is_not_available layout and exposes only its CardView root,
 * since no child views are bound.
 */
package seltevel.app.delivery.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import seltevel.app.delivery.map.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class StoreDetailsCatalogIsNotAvailableBinding implements ViewBinding {

    private final CardView rootView;


    private StoreDetailsCatalogIsNotAvailableBinding(CardView rootView) {
        this.rootView = rootView;
    }

    @Override
    public CardView getRoot() {
        return rootView;
    }

    public static StoreDetailsCatalogIsNotAvailableBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static StoreDetailsCatalogIsNotAvailableBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. The root is added to it afterwards when
        // attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.store_details_catalog_is_not_available, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static StoreDetailsCatalogIsNotAvailableBinding bind(View rootView) {
        if (rootView == null) {
            AeadKeySerializer.throwNullPointer("rootView");
            return null;
        }

        // With no children to find, bind only checks for null and casts. A root of any other type
        // fails here.
        return new StoreDetailsCatalogIsNotAvailableBinding((CardView) rootView);
    }
}
