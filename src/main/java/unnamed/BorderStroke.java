/*
 * Immutable pair of a stroke width and a gradient brush with value equality. Widths are compared
 * and printed through ArrangementCompanion helpers. The brush goes through ObjectsUtil.areEqual.
 */
package unnamed;

public final class BorderStroke {
    public final float width;
    public final GradientBrush brush;

    /**
     * The trailing marker argument is not stored.
     */
    public BorderStroke(float width, GradientBrush brush, DefaultConstructorMarker5 marker) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BorderStroke)) {
            return false;
        }
        object = (BorderStroke)object;
        if (!ArrangementCompanion.valuesEqual(this.width, ((BorderStroke)object).width)) {
            return false;
        }
        return ObjectsUtil.areEqual(this.brush, ((BorderStroke)object).brush);
    }

    @Override
    public int hashCode() {
        // Calls brush.hashCode() directly, so hashing needs a non-null brush even though equals
        // accepts two null brushes.
        return this.brush.hashCode() + Float.hashCode(this.width) * 31;
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + ArrangementCompanion.format(this.width) + ", brush=" + this.brush + ')';
    }
}
