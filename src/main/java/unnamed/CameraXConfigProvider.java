/*
 * Single-method source of a CameraXConfig for code that needs one.
 */
package unnamed;

public interface CameraXConfigProvider {
    CameraXConfig getCameraXConfig();
}
