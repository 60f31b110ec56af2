package unnamed;

/**
 * Style of an info row: the gap in dp between the row's items (HelperFunctions.createRowMeasurePolicy
 * spaces the row by it).
 */
public final class RowStyle {
    public final float spacing;

    public RowStyle(float spacing) {
        this.spacing = spacing;
    }

    public final float spacing() {
        return this.spacing;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof RowStyle && Float.compare(this.spacing, ((RowStyle) other).spacing) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.spacing);
    }

    @Override
    public String toString() {
        return "RowStyle(spacing=" + this.spacing + ')';
    }
}
