/*
 * Declares a single-method interface that maps one float value to another float.
 */
package unnamed;

public interface FloatTransform {
    float transform(float f);
}
