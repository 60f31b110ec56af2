/*
 * Draws one solid color onto a canvas and reports fixed width, height and size values. The Paint
 * is created on the first draw and reused after that. A negative width or height makes draw cover
 * the whole canvas instead of a rectangle from the origin. Equality, hashing and the text form use
 * the five constructor values and ignore the cached paint.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class ColorImage implements CanvasDrawable {
    public final int color;
    public final int width;
    public final int height;
    public final long size;
    public final boolean shareable;
    public Paint paint;

    public ColorImage() {
        // Mask 0x1F sets all five default bits: opaque black, width and height -1 (a full-canvas
        // fill), size 0 and shareable true.
        this(0, 0, 0, 0L, false, 0x1F, null);
    }

    public ColorImage(int color, int width, int height, long size, boolean shareable) {
        this.color = color;
        this.width = width;
        this.height = height;
        this.size = size;
        this.shareable = shareable;
    }

    /**
     * Each set bit of mask replaces one argument with its default: 1 sets color to opaque black, 2
     * width and 4 height to -1, 8 size to 0, and 16 shareable to true. For example, mask 6 keeps
     * the color but fills the whole canvas. Marker is never read.
     */
    public ColorImage(int color, int width, int height, long size, boolean shareable, int mask,
            ConstructorMarker marker) {
        this((mask & 1) != 0 ? 0xFF000000 : color, (mask & 2) != 0 ? -1 : width, (mask & 4) != 0 ? -1 : height,
                (mask & 8) != 0 ? 0L : size, (mask & 16) != 0 ? true : shareable);
    }

    @Override
    public final long getSize() {
        return this.size;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final boolean isValid() {
        return this.shareable;
    }

    @Override
    public final void draw(Canvas canvas) {
        Paint paint = this.paint;
        // The color is final, so a paint built once stays correct for every later draw.
        if(paint == null) {
            paint = new Paint();
            paint.setColor(this.color);
            this.paint = paint;
        }
        if(this.width < 0 || this.height < 0) {
            canvas.drawPaint(paint);
            return;
        }
        canvas.drawRect(0.0f, 0.0f, ((float)this.width), ((float)this.height), paint);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ColorImage)) {
            return false;
        }
        if(this.color != ((ColorImage)other).color) {
            return false;
        }
        if(this.width != ((ColorImage)other).width) {
            return false;
        }
        if(this.height != ((ColorImage)other).height) {
            return false;
        }
        return this.size == ((ColorImage)other).size ? this.shareable == ((ColorImage)other).shareable : false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.shareable) + GeneralUtils.hashLongCombined(((this.color * 0x1F + this.width) * 0x1F + this.height) * 0x1F, 0x1F, this.size);
    }

    @Override
    public final String toString() {
        return "ColorImage(color=" + this.color + ", width=" + this.width + ", height=" + this.height + ", size=" + this.size + ", shareable=" + this.shareable + ")";
    }
}
