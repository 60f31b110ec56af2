/*
 * Immutable pair of an image and its frame information, compared by value; the constructor rejects
 * null with NullPointerException through getClass. The hash is 31 times the image hash plus the
 * frame info hash.
 */
package unnamed;

public final class InputRequest {
    public final Image image;
    public final FrameInfo frameInfo;

    public InputRequest(Image image, FrameInfo frameInfo) {
        super();
        image.getClass();
        frameInfo.getClass();
        this.image = image;
        this.frameInfo = frameInfo;
    }

    @Override
    public final boolean equals(Object p0) {
        // Identity short-circuits to true before the field comparison.
        if (this != p0) {
            if (p0 instanceof InputRequest) {
                InputRequest request = (InputRequest) p0;
                if (image.equals(request.image) && frameInfo.equals(request.frameInfo)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = image.hashCode() * 31;
        return frameInfo.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "InputRequest(image=" + image + ", frameInfo=" + frameInfo + ")";
    }
}
