/*
 * Extends ActionListener3 with six cart and checkout event callbacks, each receiving a
 * CameraSession.
 */
package unnamed;

public interface ScreenCallbacks3 extends ActionListener3 {
    void onCartCleared(CameraSession event);

    void onCartUpdated(CameraSession event);

    void onCheckoutFinished(CameraSession event);

    void onCheckoutStarted(CameraSession event);

    void onItemAdded(CameraSession event);

    void onItemRemoved(CameraSession event);
}
