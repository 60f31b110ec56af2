package unnamed;

import java.util.Comparator;
import kotlin.Pair;

public final class PositionComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Orders pairs by their first component, which must be an Integer or the cast throws.
        return NullSafeCompare.compareValues((Integer) ((Pair) first).getFirst(), (Integer) ((Pair) second).getFirst());
    }
}
