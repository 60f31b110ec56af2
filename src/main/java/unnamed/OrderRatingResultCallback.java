/*
 * Activity-result callback that forwards each result to one of three static handlers on
 * OrderRatingFragment, chosen by variant. Variant 0 handles a permission Boolean, variant 1 a
 * picked photo Uri, and any other value a gallery ActivityResult.
 */
package unnamed;

import android.net.Uri;

import androidx.activity.result.ActivityResult;

import seltevel.app.delivery.orders.ratings.presentation.OrderRatingFragment;

public final class OrderRatingResultCallback implements zs {
    public final int variant;
    public final OrderRatingFragment fragment;

    public OrderRatingResultCallback(OrderRatingFragment orderRatingFragment, int variant) {
        this.variant = variant;
        this.fragment = orderRatingFragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // The type of the result must match the variant, or the cast in that branch throws
        // ClassCastException.
        switch (this.variant) {
            case 0:
                OrderRatingFragment.onReadExternalPermissionResult(this.fragment, (Boolean) obj);
                break;
            case 1:
                OrderRatingFragment.onPhotoPickedResult(this.fragment, (Uri) obj);
                break;
            default:
                OrderRatingFragment.onGalleryResult(this.fragment, (ActivityResult) obj);
                break;
        }
    }
}
