package unnamed;

/**
 * Interpolator kept by a MotionState.
 */
public interface MotionInterpolator {
}
