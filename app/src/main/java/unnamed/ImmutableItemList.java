/*
 * Wraps the given list in a read-only view, so callers cannot modify items through it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ImmutableItemList extends SpliceCommand {
    public final List items;

    public ImmutableItemList(ArrayList arrayList) {
        this.items = Collections.unmodifiableList(arrayList);
    }
}
