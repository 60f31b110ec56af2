package unnamed;

import java.util.Collection;
import java.util.HashSet;
import kotlin.collections.AbstractSet;
import kotlin.collections.MapsKt;

/**
 * Kotlin stdlib collection helpers under the names their Java callers use: a set's hash code
 * (AbstractSet.unorderedHashCode, the sum of the element hashes) and a HashSet sized for the
 * expected count (MapsKt.mapCapacity).
 */
public final class ComposeHelpersKt2 {
    private ComposeHelpersKt2() {
    }

    public static int computeSetHashCode(Collection elements) {
        return AbstractSet.Companion.unorderedHashCode$kotlin_stdlib(elements);
    }

    public static HashSet newHashSetWithExpectedSize(int expectedSize) {
        return new HashSet(MapsKt.mapCapacity(expectedSize));
    }
}
