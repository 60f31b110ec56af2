/*
 * Computes a long distance between two float arrays for a keyframe at a given scale.
 */
package unnamed;

public interface FloatDistanceFunction {
    long distance(KeyframeDto keyframe, float[] first, float[] second, float scale);
}
