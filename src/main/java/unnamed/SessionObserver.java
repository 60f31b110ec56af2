/*
 * Listener with one required callback, onChange, and two optional ones with default bodies.
 */
package unnamed;

public interface SessionObserver {

    default void onEvent(NodeOwner request, VisibilitySeverity event) {
        request.getClass();
    }

    void onChange(DrawNode oldState, DrawNode newState);

    default void onStart() {
    }
}
