/*
 * Holds spec items as one flat list: a nested FlattenedList adds its own items in its place,
 * keeping input order, and getItems exposes the result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FlattenedList extends AbstractSpecBase implements TileProvider {
    public final ArrayList items;

    public FlattenedList(List<? extends AbstractSpecBase> items) {
        super(null);
        ArrayList flattened = new ArrayList();
        for (AbstractSpecBase item : items) {
            // Nested lists are inlined rather than added as a single item
            if (item instanceof FlattenedList) {
                CollectionUtils3.addAllFrom(flattened, ((TileProvider) item).getItems());
            } else {
                flattened.add(item);
            }
        }
        this.items = flattened;
    }

    @Override
    public final List<AbstractSpecBase> getItems() {
        // Returns the backing list itself, so any change made through it shows in items.
        return this.items;
    }
}
