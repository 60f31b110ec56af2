/*
 * Models a section height given as a fixed float, with fraction always reported as 1 and equality,
 * hashing and text form based on the height.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FixedHeight implements SectionHeight {
    public final float height;

    public FixedHeight(float height, DefaultConstructorMarker defaultConstructorMarker5) {
        this.height = height;
    }

    @Override
    public final float fraction() {
        // Returns 1 whatever the height is.
        return 1.0f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedHeight)) {
            return false;
        }
        float own = this.height;
        float other = ((FixedHeight) obj).height;
        return ArrangementCompanion.areEqual(own, other);
    }

    @Override
    public final int hashCode() {
        EmptyMarker48 emptyMarker48 = ArrangementCompanion.companion;
        // The hash depends only on height, which keeps it consistent with the height-based equals.
        return Float.hashCode(this.height);
    }

    @Override
    public final String toString() {
        return TextHelpers.concat("Fixed(height=", ArrangementCompanion.format(this.height), ")");
    }
}
