/*
 * Immutable triple of a required CameraStreamInfo.Config type and a width and height; getClass()
 * rejects a null type with NullPointerException.
 */
package unnamed;

public final class ViewSpec {

    public final CameraStreamInfo.Config type;
    public final int width;
    public final int height;

    public ViewSpec(CameraStreamInfo.Config configurationType, int width, int height, DefaultConstructorMarker5 marker) {
        configurationType.getClass();
        this.type = configurationType;
        this.width = width;
        this.height = height;
    }
}
