/*
 * A marker interface that adds nothing to CameraUpdateCallback.
 */
package unnamed;

public interface SharedMarker2 extends CameraUpdateCallback {
}
