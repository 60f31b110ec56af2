/*
 * Binds the catalog_gallery_image_item layout, a FrameLayout that must contain an ImageView with
 * ID vProductImage. Inflation goes through bind, which throws a NullPointerException naming that
 * ID when the image view is absent.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class CatalogGalleryImageItemBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final ImageView vProductImage;

    private CatalogGalleryImageItemBinding(FrameLayout rootView,
            ImageView vProductImage) {
        this.rootView = rootView;
        this.vProductImage = vProductImage;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static CatalogGalleryImageItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CatalogGalleryImageItemBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the parent only supplies layout params; addView then attaches it
        // and needs a non-null parent.
        View root = inflater.inflate(R.layout.catalog_gallery_image_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CatalogGalleryImageItemBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.vProductImage;
            ImageView vProductImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (vProductImage == null) {
                break missingId;
            }
            // The root is cast only after the image view is found; a root that is not a
            // FrameLayout fails with ClassCastException.
            return new CatalogGalleryImageItemBinding((FrameLayout) rootView, vProductImage);
        }
        throw new NullPointerException(("Missing required view with ID: ").concat(rootView.getResources().getResourceName(id)));
    }
}
