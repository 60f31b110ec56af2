/*
 * Plain mutable record of one motion's positions, progress values, interpolator and callback, with
 * no behavior.
 */
package unnamed;

public final class MotionState {
    public int position;
    public int targetPosition;
    public MotionInterpolator interpolator;
    public boolean running;
    public float offset;
    public float distance;
    public float velocity;
    public MotionCallback callback;
}
