/*
 * Gives typed access to a layout whose ConstraintLayout root holds an ImageView and a CardView
 * scan box. bind looks up both children by ID and throws as soon as one is absent. Both inflate
 * overloads inflate the layout without attaching it, optionally add it to a parent, and then pass
 * it to bind, so every instance is created through bind.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogSearchBarcodeCameraZoneLayoutBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageView imageView;

    public final CardView vScanBox;

    private CatalogSearchBarcodeCameraZoneLayoutBinding(ConstraintLayout rootView, ImageView imageView, CardView vScanBox) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.vScanBox = vScanBox;
    }

    /**
     * Children are checked in a fixed order, and id is reassigned before each lookup so the
     * exception names the first view not found. For example, if imageView is found but vScanBox is
     * not, id holds R.id.vScanBox when the message is built. The root is cast to ConstraintLayout
     * only on success.
     */
    public static CatalogSearchBarcodeCameraZoneLayoutBinding bind(View rootView) {
        int id = R.id.imageView;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if(imageView != null) {
            id = R.id.vScanBox;
            CardView vScanBox = (CardView) ViewBindings.findChildViewById(rootView, id);
            if(vScanBox != null) {
                return new CatalogSearchBarcodeCameraZoneLayoutBinding((ConstraintLayout) rootView, imageView, vScanBox);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static CatalogSearchBarcodeCameraZoneLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing false and calling addView by hand means bind always receives the inflated view
        // itself. With true, LayoutInflater returns the parent instead. A non-null parent still
        // supplies layout params; a null parent with attachToParent true fails at addView.
        View view = layoutInflater.inflate(R.layout.catalog_search_barcode_camera_zone_layout, parent, false);
        if(attachToParent) {
            parent.addView(view);
        }
        return CatalogSearchBarcodeCameraZoneLayoutBinding.bind(view);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static CatalogSearchBarcodeCameraZoneLayoutBinding inflate(LayoutInflater layoutInflater) {
        return CatalogSearchBarcodeCameraZoneLayoutBinding.inflate(layoutInflater, null, false);
    }
}
