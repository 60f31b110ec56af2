/*
 * Copies the four edge floats of a RawInsets into a new InsetsValues in left, top, right, bottom
 * order.
 */
package unnamed;

public abstract class InsetsValuesMapper {
    public static final InsetsValues toInsetsValues(RawInsets rawInsets) {
        float left = rawInsets.left;
        float top = rawInsets.top;
        float right = rawInsets.right;
        float bottom = rawInsets.bottom;
        return new InsetsValues(left, top, right, bottom);
    }
}
