/*
 * Contract for float ranges: membership tests, area, height, emptiness, Keyframe bounds.
 */
package unnamed;

public interface FloatBounds {
    boolean contains(float value);

    float getArea();

    Keyframe getBounds();

    float getHeight();

    boolean isEmpty();

    boolean accepts(float value);
}
