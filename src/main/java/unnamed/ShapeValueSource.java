/*
 * Declares access to a current shape value, all values and an animated flag, plus methods that
 * return values for a scalar or an int array.
 */
package unnamed;

public interface ShapeValueSource {
    ShapeValue withScalar(float scalar);

    ShapeValue withPoints(int[] points);

    ShapeValue[] getAllValues();

    ShapeValue getValue();

    boolean isAnimated();
}
