/*
 * Immutable wrapper around a list of items. The factory returns the shared EMPTY instance for a
 * message with no items and otherwise wraps the message's own list.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class SnapshotList {

    public static final SnapshotList EMPTY;
    public static final Factory FACTORY;
    public final List items;

    public static final class Factory
    {
        public Factory(DefaultConstructorMarker5 marker) {
        }

        public static SnapshotList create(RepeatedItemsMessage message) {
            message.getClass();
            // Zero items reuse EMPTY, so empty snapshots from different messages are the same
            // object.
            if (message.items.size() == 0) {
                SnapshotList snapshotList = SnapshotList.EMPTY;
                return snapshotList;
            }
            SnapshotList snapshotList2 = new SnapshotList(Objects.requireNonNull(message.items), null);
            return snapshotList2;
        }
    }

    static {
        FACTORY = new Factory((DefaultConstructorMarker5)null);
        // create relies on EMPTY being set, and both fields are assigned in this static block.
        EMPTY = new SnapshotList(EmptyList3.INSTANCE);
    }

    public SnapshotList(List items) {
        this.items = items;
    }

    public SnapshotList(List items, DefaultConstructorMarker5 marker) {
        this(items);
    }

}
