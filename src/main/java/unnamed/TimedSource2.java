/*
 * Reports a buffer's duration, builds an animation from a buffer, and returns a data result.
 */
package unnamed;

public interface TimedSource2 {
    long getDuration(NativeBuffer buffer);

    AnimationResult createAnimation(NativeBuffer buffer);

    DataResult data();
}
