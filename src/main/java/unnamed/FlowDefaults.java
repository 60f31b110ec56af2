/*
 * Holds shared animation specs created once during static initialization: a base tween, and two
 * fade specs derived from it.
 */
package unnamed;

public abstract class FlowDefaults {
    public static final TweenSpec zeroCapacityBuffer;
    public static final LoadedState5 sendChannel;
    public static final ExitMotion receiveChannel;

    static {
        zeroCapacityBuffer = AnimationSpecs.createTween(0, 0, EasingCurves.primary, 3);
        // Both fade specs read zeroCapacityBuffer, so it must be assigned first, as it is here.
        sendChannel = MotionSpecs.fadeSpec(zeroCapacityBuffer, 2);
        receiveChannel = MotionSpecs.fadeSpecFlow(zeroCapacityBuffer, 2);
    }
}
