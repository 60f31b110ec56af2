/*
 * A stateless singleton marker: all its instances are equal, it has a constant hash code, and it
 * has a fixed string form.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SkeletonTotals extends ContentFooter {
    public static final SkeletonTotals INSTANCE = new SkeletonTotals(null);

    @Override
    public final boolean equals(Object value) {
        // Any SkeletonTotals equals any other, which is consistent with the constant hashCode.
        return this == (Object)value ? true : value instanceof SkeletonTotals;
    }

    @Override
    public final int hashCode() {
        return 982239610;
    }

    @Override
    public final String toString() {
        return "SkeletonTotals";
    }

    public SkeletonTotals(DefaultConstructorMarker marker) {
        super(marker);
    }
}
