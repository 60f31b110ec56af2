/*
 * Failed image-load outcome that holds an optional drawable, the request and the throwable, with
 * equality over all three.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class ImageErrorResult extends ImageLoadResult {
    public final Drawable drawable;
    public final ImageLoadRequest request;
    public final Throwable throwable;

    public ImageErrorResult(Drawable drawable, ImageLoadRequest request, Throwable throwable) {
        super(null);
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public final ImageLoadRequest request() {
        return this.request;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageErrorResult)) {
            return false;
        }
        ImageErrorResult that = (ImageErrorResult) other;
        return ObjectsUtil.equal(this.drawable, that.drawable) && ObjectsUtil.equal(this.request, that.request) && ObjectsUtil.equal(this.throwable, that.throwable);
    }

    @Override
    public final int hashCode() {
        // A null drawable hashes to 0, but request and throwable are dereferenced directly, so
        // hashCode needs both to be non-null.
        int result = this.drawable != null ? this.drawable.hashCode() : 0;
        return (((result * 31) + this.request.hashCode()) * 31) + this.throwable.hashCode();
    }
}
