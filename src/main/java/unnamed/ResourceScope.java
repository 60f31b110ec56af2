/*
 * Combines CameraSession, SessionBase and AutoCloseable, and declares no members of its own.
 */
package unnamed;

public interface ResourceScope extends CameraSession, SessionBase, AutoCloseable {
}
