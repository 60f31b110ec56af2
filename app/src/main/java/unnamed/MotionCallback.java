package unnamed;

/**
 * Callback kept by a MotionState.
 */
public interface MotionCallback {
}
