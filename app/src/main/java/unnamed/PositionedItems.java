/*
 * Pairs an immutable list of items with an array of int indices.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.List;

public final class PositionedItems {
    public final ImmutableList items;
    public final int[] indices;

    public PositionedItems(List list, int[] indices) {
        // The list is copied into an ImmutableList, but the indices array is kept as the same
        // array reference.
        this.items = ImmutableList.copyOf(list);
        this.indices = indices;
    }
}
