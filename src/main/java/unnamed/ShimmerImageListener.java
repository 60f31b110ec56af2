/*
 * Image request callbacks that switch between a shimmer layout and the image view. onStart shows
 * the shimmer layout. onError and onSuccess both call c() on it, hide it and show the image view.
 * onError also logs the throwable and sets the placeholder drawable.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class ShimmerImageListener implements NavigationCallbacks3 {
    public final ShimmerFrameLayout shimmerLayout;
    public final ImageView imageView;
    public final Drawable placeholder;

    public ShimmerImageListener(ShimmerFrameLayout shimmerLayout, ImageView imageView, Drawable placeholder) {
        this.shimmerLayout = shimmerLayout;
        this.imageView = imageView;
        this.placeholder = placeholder;
    }

    @Override
    public void onStart(ImageRequest request) {
        // Starts the shimmer animation unless it is already running or not attached
        ShimmerEffectDrawable drawable = shimmerLayout.b;
        ValueAnimator animator = drawable.animator;
        if (animator != null && !animator.isStarted() && drawable.getCallback() != null) {
            drawable.animator.start();
        }
        shimmerLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(ImageRequest request, DrawableResult result) {
        // The throwable is logged with Payload2.ERROR and a fixed message before any view changes.
        EventLogger.log(null, result.throwable,
                Payload2.ERROR, "IMAGE REQUEST LISTENER EXCEPTION", 1);
        shimmerLayout.c();
        shimmerLayout.setVisibility(View.GONE);
        imageView.setImageDrawable(placeholder);
        imageView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onSuccess(ImageRequest request, DrawableImageResult result) {
        // Unlike onError, this path sets no drawable on the image view.
        shimmerLayout.c();
        shimmerLayout.setVisibility(View.GONE);
        imageView.setVisibility(View.VISIBLE);
    }
}
