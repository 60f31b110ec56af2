/*
 * Adapts DiffState's old and new lists to DiffCallback. Sizes come straight from the lists, while
 * item, content and payload checks go to the item callback reached through the differ. Null items
 * are handled here before that delegation.
 */
package unnamed;

public final class ListDiffCallback
extends DiffCallback {
    public final DiffState diffState;

    public ListDiffCallback(DiffState diffState) {
        super();
        this.diffState = diffState;
    }

    @Override
    public final boolean areContentsTheSame(int oldPosition, int newPosition) {
        DiffState diffState = this.diffState;
        Object oldItem = diffState.oldList.get(oldPosition);
        Object newItem = diffState.newList.get(newPosition);
        // If both items are present, the check is delegated. Exactly one null raises
        // AssertionError, and two nulls count as equal contents.
        if (oldItem != null && newItem != null) {
            return ((androidx.recyclerview.widget.c) diffState.differ).b.b.areContentsTheSame(oldItem, newItem);
        }
        if (oldItem != null || newItem != null) {
            throw new AssertionError();
        }
        return true;
    }

    @Override
    public final boolean areItemsTheSame(int oldPosition, int newPosition) {
        DiffState diffState = this.diffState;
        Object oldItem = diffState.oldList.get(oldPosition);
        Object newItem = diffState.newList.get(newPosition);
        if (oldItem != null && newItem != null) {
            return ((androidx.recyclerview.widget.c) diffState.differ).b.b.areItemsTheSame(oldItem, newItem);
        }
        // Unlike the contents check, a single null item here just returns false instead of
        // throwing; two nulls count as the same item.
        return oldItem == null && newItem == null;
    }

    @Override
    public final Object getChangePayload(int oldPosition, int newPosition) {
        DiffState diffState = this.diffState;
        Object oldItem = diffState.oldList.get(oldPosition);
        Object newItem = diffState.newList.get(newPosition);
        // A payload needs both items; a null on either side raises AssertionError.
        if (oldItem == null || newItem == null) {
            throw new AssertionError();
        }
        return ((androidx.recyclerview.widget.c) diffState.differ).b.b.getChangePayload(oldItem, newItem);
    }

    @Override
    public final int getNewListSize() {
        return this.diffState.newList.size();
    }

    @Override
    public final int getOldListSize() {
        return this.diffState.oldList.size();
    }
}
