/*
 * Binds rate_order_new_photo_item_view: a CardView root, exposed again as photoItem, with a cancel
 * FrameLayout, delete and image ImageViews, and a ThrobberView. inflate builds the tree and defers
 * to bind. bind casts the root first, then resolves the four children in order, returning the
 * holder only when all are present and otherwise reporting the first missing id.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import seltevel.app.delivery.core.presentation.ThrobberView;
import seltevel.app.delivery.orders.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RateOrderNewPhotoItemViewBinding implements ViewBinding {
    private final CardView rootView;

    public final CardView photoItem;

    public final FrameLayout vCancelContainer;

    public final ImageView vDeleteImage;

    public final ImageView vImage;

    public final ThrobberView vThrobber;

    private RateOrderNewPhotoItemViewBinding(CardView rootView, CardView photoItem,
                                             FrameLayout vCancelContainer, ImageView vDeleteImage,
                                             ImageView vImage, ThrobberView vThrobber) {
        this.rootView = rootView;
        this.photoItem = photoItem;
        this.vCancelContainer = vCancelContainer;
        this.vDeleteImage = vDeleteImage;
        this.vImage = vImage;
        this.vThrobber = vThrobber;
    }

    @Override
    public CardView getRoot() {
        return rootView;
    }

    public static RateOrderNewPhotoItemViewBinding inflate(LayoutInflater inflater,
                                                           ViewGroup parent,
                                                           boolean attachToParent) {
        // The inflater is told not to attach so the CardView root is what bind receives. A
        // requested attach then needs a non-null parent.
        View root = inflater.inflate(R.layout.rate_order_new_photo_item_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RateOrderNewPhotoItemViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RateOrderNewPhotoItemViewBinding bind(View rootView) {
        int id;
        missingId: {
            // The root is cast before any lookup, so a root of the wrong class throws
            // ClassCastException before any missing child could be reported. photoItem and
            // rootView are the same instance.
            CardView photoItem = (CardView) rootView;

            // Children are checked as vCancelContainer, vDeleteImage, vImage, vThrobber. With
            // vImage and vThrobber both absent, only vImage is named.
            id = R.id.vCancelContainer;
            FrameLayout vCancelContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (vCancelContainer == null) {
                break missingId;
            }

            id = R.id.vDeleteImage;
            ImageView vDeleteImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (vDeleteImage == null) {
                break missingId;
            }

            id = R.id.vImage;
            ImageView vImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (vImage == null) {
                break missingId;
            }

            id = R.id.vThrobber;
            // The cast requires the layout to declare ThrobberView itself, or a subclass of it,
            // under this id.
            ThrobberView vThrobber = (ThrobberView) ViewBindings.findChildViewById(rootView, id);
            if (vThrobber == null) {
                break missingId;
            }

            return new RateOrderNewPhotoItemViewBinding((CardView) rootView, photoItem,
                    vCancelContainer, vDeleteImage, vImage, vThrobber);
        }
        // The failing id's resource name is built into the message, which is passed to
        // AeadKeySerializer.throwNullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        AeadKeySerializer.throwNullPointerException("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
