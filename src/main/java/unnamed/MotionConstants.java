package unnamed;

/**
 * Exposes the shared MotionDefaults instance as a constant for implementers.
 */
public interface MotionConstants {
    MotionDefaults defaultInstance = MotionDefaults.INSTANCE;
}
