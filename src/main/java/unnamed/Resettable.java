/*
 * Contract for objects bound to a camera capture session, then reset.
 */
package unnamed;

public interface Resettable {
    void bind(CameraCaptureSession2 session);

    void reset();
}
