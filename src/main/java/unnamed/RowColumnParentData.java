/*
 * Holder of a float weight, a fill flag and two optional references, with field-by-field equals,
 * hashCode and toString.
 */
package unnamed;

public final class RowColumnParentData {
    public float weight;
    public boolean fill;
    public nkb crossAxisAlignment;
    public final y0h flowLayoutData;


    public RowColumnParentData(float f, boolean z, nkb nkbVar, y0h y0hVar) {
        this.weight = f;
        this.fill = z;
        this.crossAxisAlignment = nkbVar;
        this.flowLayoutData = y0hVar;
    }

    /**
     * The bits of i mark which arguments take their defaults: 1 sets weight to 0, 2 sets fill to
     * true, 4 sets the alignment to null and 8 sets the flow data to null. marker is never read.
     */
    public RowColumnParentData(float f, boolean z, nkb nkbVar, y0h y0hVar, int i, snc marker) {
        this((i & 1) != 0 ? 0.0f : f, (i & 2) != 0 ? true : z, (i & 4) != 0 ? null : nkbVar, (i & 8) != 0 ? null : y0hVar);
    }

    /**
     * Passing 15 sets all four bits, so every field takes its default: weight 0, fill true and
     * both references null. The false passed for fill is therefore overridden.
     */
    public RowColumnParentData() {
        this(0.0f, false, null, null, 15, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RowColumnParentData)) {
            return false;
        }
        RowColumnParentData rowColumnParentData = (RowColumnParentData) other;
        // Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(weight, rowColumnParentData.weight) != 0) {
            return false;
        }
        if (this.fill != rowColumnParentData.fill) {
            return false;
        }
        if (!a5l.j(this.crossAxisAlignment, rowColumnParentData.crossAxisAlignment)) {
            return false;
        }
        if (!a5l.j(this.flowLayoutData, rowColumnParentData.flowLayoutData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.crossAxisAlignment;
        // Combines the fields in declaration order with multiplier 31, and a null reference
        // contributes 0.
        int iHashCode = (TextHelpers2.hashBooleanScaled(Float.hashCode(this.weight) * 31, 31, this.fill) + (obj == null ? 0 : obj.hashCode())) * 31;
        y0h y0hVar = this.flowLayoutData;
        return iHashCode + (y0hVar != null ? y0hVar.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=" + this.flowLayoutData + ")";
    }
}
