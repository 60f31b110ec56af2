package unnamed;

import java.util.List;

public final class PositionedItems {
    public final r9k items;
    public final int[] indices;

    /**
     * The indices array is stored as given, with no copy.
     */
    public PositionedItems(List list, int[] indices) {
        this.items = r9k.p(list);
        this.indices = indices;
    }
}
