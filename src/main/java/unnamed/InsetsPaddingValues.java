package unnamed;

/**
 * Padding values derived from insets, converted with the given density.
 */
public final class InsetsPaddingValues implements PaddingValues {
    public final IntrinsicMeasurePolicy insets;
    public final Density density;

    public InsetsPaddingValues(IntrinsicMeasurePolicy insets, Density density) {
        this.insets = insets;
        this.density = density;
    }

    /**
     * Nothing is cached, so every getter queries the insets again with the stored density. Top
     * comes from minIntrinsicWidth, start from maxIntrinsicHeight, end from maxIntrinsicWidth and
     * bottom from minIntrinsicHeight, the sides that InsetsState gives them.
     */
    public float getTop() {
        IntrinsicMeasurePolicy insets = this.insets;
        Density density = this.density;
        // The result is converted to pixels with the same density that was passed to the insets.
        return density.toPx(insets.minIntrinsicWidth(density));
    }

    public float getStart(TextDirection layoutDirection) {
        IntrinsicMeasurePolicy insets = this.insets;
        Density density = this.density;
        return density.toPx(insets.maxIntrinsicHeight(density, layoutDirection));
    }

    public float getEnd(TextDirection layoutDirection) {
        IntrinsicMeasurePolicy insets = this.insets;
        Density density = this.density;
        return density.toPx(insets.maxIntrinsicWidth(density, layoutDirection));
    }

    public float getBottom() {
        IntrinsicMeasurePolicy insets = this.insets;
        Density density = this.density;
        return density.toPx(insets.minIntrinsicHeight(density));
    }

    /**
     * Equality and hashing depend only on the insets and the density.
     */
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof InsetsPaddingValues)) {
            return false;
        } else {
            InsetsPaddingValues that = (InsetsPaddingValues)other;
            IntrinsicMeasurePolicy otherInsets = that.insets;
            if(!ObjectsUtil.equal(insets, otherInsets)) {
                return false;
            } else {
                return ObjectsUtil.equal(density, that.density);
            }
        }
    }

    public int hashCode() {
        return insets.hashCode() * 31 + density.hashCode();
    }

    public String toString() {
        return "InsetsPaddingValues(insets=" + insets + ", density=" + density + ')';
    }
}
