/*
 * Stateless singleton variant of ContentFooter. Every SkeletonHeader equals every other, so
 * equality, the fixed hash and the fixed text depend only on the type.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SkeletonHeader extends ContentFooter {
    public static final SkeletonHeader INSTANCE = new SkeletonHeader(null);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SkeletonHeader)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 628891224;
    }

    @Override
    public final String toString() {
        return "SkeletonHeader";
    }

    public SkeletonHeader(DefaultConstructorMarker marker) {
        super(marker);
    }
}
