/*
 * Wraps rate_add_photo_item_view, a layout that is a single ImageView. bind checks the root for
 * null and exposes it both as rootView and as vAddPhoto.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import seltevel.app.delivery.orders.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class RateAddPhotoItemViewBinding implements ViewBinding {
    private final ImageView rootView;

    public final ImageView vAddPhoto;

    private RateAddPhotoItemViewBinding(ImageView rootView, ImageView vAddPhoto) {
        this.rootView = rootView;
        this.vAddPhoto = vAddPhoto;
    }

    @Override
    public ImageView getRoot() {
        return rootView;
    }

    public static RateAddPhotoItemViewBinding inflate(LayoutInflater inflater,
                                                      ViewGroup parent,
                                                      boolean attachToParent) {
        // Detached inflation returns the ImageView itself for bind. Attaching afterwards needs
        // parent to be non-null.
        View root = inflater.inflate(R.layout.rate_add_photo_item_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RateAddPhotoItemViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RateAddPhotoItemViewBinding bind(View rootView) {
        // With no children to search, a null root is the only failure case checked, and it is
        // reported under the name rootView.
        if (rootView == null) {
            AeadKeySerializer.throwNullPointerException("rootView");
            return null;
        }

        // vAddPhoto and rootView are the same view. The cast fails with ClassCastException if the
        // layout root is not an ImageView.
        ImageView vAddPhoto = (ImageView) rootView;

        return new RateAddPhotoItemViewBinding((ImageView) rootView, vAddPhoto);
    }
}
