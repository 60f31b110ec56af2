/*
 * Binds an AnimatableDrawableTracker to one ImageView. Reads return the view's current drawable
 * and internal sets replace the view's image, so the tracker acts on whatever the view shows.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageViewDrawableTarget extends AnimatableDrawableTracker {

    public final ImageView imageView;

    public ImageViewDrawableTarget(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public final Drawable getDrawable() {
        return imageView.getDrawable();
    }

    @Override
    public final void setDrawableInternal(Drawable drawable) {
        imageView.setImageDrawable(drawable);
    }

    /**
     * Two targets are equal when they are the same object or when a5l.j accepts their two views;
     * hashCode uses the view's own hash.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o instanceof ImageViewDrawableTarget) {
            ImageView other = ((ImageViewDrawableTarget) o).imageView;
            if (a5l.j(imageView, other)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return imageView.hashCode();
    }
}
