/*
 * Immutable pair of a StateListDrawableBuilder.DimensionType and a float value, stored as given
 * with no checks.
 */
package unnamed;

public final class BillContent {
    public final StateListDrawableBuilder.DimensionType type;
    public final float value;

    public BillContent(StateListDrawableBuilder.DimensionType dimensionType, float f) {
        this.type = dimensionType;
        this.value = f;
    }
}
