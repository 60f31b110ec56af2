/*
 * Value holder for three tdb entries named small, medium and large, with field-wise equals,
 * hashCode and a toString labelled Shapes. The no-argument constructor delegates with mask 7, so
 * all three entries come from xf10.b: 4.0f for small and medium, 0.0f for large.
 */
package unnamed;

public final class ShapeSet {
    public final tdb small;
    public final tdb medium;
    public final tdb large;

    public ShapeSet(tdb small, tdb medium, tdb large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }

    public ShapeSet() {
        this(null, null, null, 7, null);
    }

    public ShapeSet(tdb small, tdb medium, tdb large, int mask, DefaultConstructorMarker marker) {
        // Each set mask bit replaces one argument with an xf10.b value: 1 small, 2 medium, 4
        // large. Mask 2 keeps the given small and large but uses xf10.b(4.0f) for medium.
        this((mask & 1) != 0 ? xf10.b(4.0f) : small,
                (mask & 2) != 0 ? xf10.b(4.0f) : medium,
                (mask & 4) != 0 ? xf10.b(0.0f) : large);
        if((mask & 1) != 0) {
            ArrangementDefaults defaults = ArrangementCompanion.defaults;
        }
        if((mask & 2) != 0) {
            ArrangementDefaults defaults = ArrangementCompanion.defaults;
        }
        if((mask & 4) != 0) {
            ArrangementDefaults defaults = ArrangementCompanion.defaults;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ShapeSet)) {
            return false;
        }
        if(!ObjectsUtil.areEqual(this.small, ((ShapeSet)other).small)) {
            return false;
        }
        if(!ObjectsUtil.areEqual(this.medium, ((ShapeSet)other).medium)) {
            return false;
        }
        return ObjectsUtil.areEqual(this.large, ((ShapeSet)other).large);
    }

    @Override
    public final int hashCode() {
        // Folds the fields as (small*31 + medium)*31 + large; unlike equals, this calls hashCode
        // on each field directly, so all three must be non-null.
        return this.large.hashCode() + (this.medium.hashCode() + this.small.hashCode() * 0x1F) * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Shapes(small=");
        builder.append(this.small);
        builder.append(", medium=");
        builder.append(this.medium);
        builder.append(", large=");
        builder.append(this.large);
        builder.append(")");
        return builder.toString();
    }
}
