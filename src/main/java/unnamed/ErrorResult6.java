/*
 * Immutable error result that pairs an optional image, the request that failed and its throwable.
 * ScreenComponentProvider exposes the image as navigation and the request as UI state.
 */
package unnamed;

public final class ErrorResult6 implements ScreenComponentProvider {

    public final CanvasDrawable image;

    public final ProductRequest request;

    public final Throwable throwable;

    public ErrorResult6(CanvasDrawable image, ProductRequest request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult6)) {
            return false;
        }
        ErrorResult6 other = (ErrorResult6) obj;
        if (!ObjectsUtil.areEqual(this.image, other.image)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.request, other.request)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.throwable, other.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final CanvasDrawable getNavigation() {
        return this.image;
    }

    @Override
    public final ProductRequest getUiState() {
        return this.request;
    }

    @Override
    public final int hashCode() {
        CanvasDrawable canvasDrawable = this.image;
        // The hash is (imageHash × 31 + requestHash) × 31 + throwableHash, with a null image
        // counting as 0. Request and throwable are dereferenced, so they must be non-null.
        return this.throwable.hashCode() + ((this.request.hashCode() + ((canvasDrawable == null ? 0 : canvasDrawable.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The printed label is ErrorResult.
        return "ErrorResult(image=" + this.image + ", request=" + this.request + ", throwable=" + this.throwable + ")";
    }
}
