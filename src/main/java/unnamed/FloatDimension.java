/*
 * Wraps a float size; count turns it into whole pixels through the measure scope of the given
 * density scope.
 */
package unnamed;

public final class FloatDimension implements ItemCounter {
    public final float value;

    public FloatDimension(float value, DefaultConstructorMarker5 marker) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatDimension)) {
            return false;
        }
        // Equality goes through ArrangementCompanion.isEqual rather than ==, so that method's
        // float rules decide it.
        return ArrangementCompanion.isEqual(this.value, ((FloatDimension) obj).value);
    }

    @Override
    public final int hashCode() {
        DimensionCompanion companion = ArrangementCompanion.Companion;
        return Float.hashCode(value);
    }

    @Override
    public final int count(CachedDensityScope cachedDensityScope, int i) {
        // Pixel conversion is left entirely to roundToPx, so the result depends on the scope's
        // density.
        return cachedDensityScope.measureScope.roundToPx(value);
    }
}
