/*
 * Counts items for an Integer key looked up in a map of lists, in one of two ways chosen by
 * variant.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;
import java.util.stream.Collectors;

public final class GroupSizeFunction implements ToIntFunction {
    public final int variant;
    public final Map groups;

    public GroupSizeFunction(Map map, int i) {
        this.variant = i;
        this.groups = map;
    }

    @Override
    public final int applyAsInt(Object obj) {
        // Variant 0 returns the list's length. Any other variant groups the list by
        // KeyExtractor(16) and returns the number of distinct groups, so a three-item list
        // yielding two distinct keys gives 3 versus 2. A key absent from the map yields a null
        // list and a NullPointerException.
        switch (this.variant) {
            case 0:
                return ((List) this.groups.get((Integer) obj)).size();
            default:
                return ((Map) ((List) this.groups.get((Integer) obj)).stream().collect(Collectors.groupingBy(new KeyExtractor(16)))).size();
        }
    }
}
