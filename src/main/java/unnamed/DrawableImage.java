/*
 * Adapts an Android Drawable to CanvasDrawable. Drawing goes to the drawable, width and height
 * come from DrawableSizes, isValid reports the shareable flag, and equals and hashCode both use
 * the drawable and the flag.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class DrawableImage implements CanvasDrawable {

    public final Drawable drawable;
    public final boolean shareable;

    public DrawableImage(Drawable drawable, boolean shareable) {
        this.drawable = drawable;
        this.shareable = shareable;
    }

    @Override
    public final boolean isValid() {
        return this.shareable;
    }

    @Override
    public final void draw(Canvas canvas) {
        this.drawable.draw(canvas);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableImage)) {
            return false;
        }
        DrawableImage drawableImage = (DrawableImage) obj;
        return EqualityUtils.areEqual(this.drawable, drawableImage.drawable) && this.shareable == drawableImage.shareable;
    }

    @Override
    public final int getHeight() {
        return DrawableSizes.height(this.drawable);
    }

    /** Estimated size in bytes at four bytes per pixel, never negative. */
    @Override
    public final long getSize() {
        Drawable drawable = this.drawable;
        // width * 4L widens to long before height is multiplied in, so large sizes do not overflow
        // int; for example, 100 by 50 gives 20000.
        long bytes = DrawableSizes.width(drawable) * 4L * DrawableSizes.height(drawable);
        // A negative dimension, for example width -1 with height 50, gives -200, which is reported
        // as 0.
        if (bytes < 0L) {
            return 0L;
        }
        return bytes;
    }

    @Override
    public final int getWidth() {
        return DrawableSizes.width(this.drawable);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.shareable) + (this.drawable.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DrawableImage(drawable=" + this.drawable + ", shareable=" + this.shareable + ")";
    }
}
