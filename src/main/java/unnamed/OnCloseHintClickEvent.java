/*
 * Holds an event carrying the HintItem whose close hint was clicked. Two events are equal when
 * their items are equal.
 */
package unnamed;

public final class OnCloseHintClickEvent extends BaseEvent {
    public final HintItem item;

    public OnCloseHintClickEvent(HintItem hintItem) {
        // A null item fails here with a NullPointerException, so item is never null.
        hintItem.getClass();
        this.item = hintItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCloseHintClickEvent) || !Checks.areEqual((Object) this.item, (Object) ((OnCloseHintClickEvent) obj).item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is just the item's hash, which keeps it consistent with equals.
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "OnCloseHintClickEvent(item=" + this.item + ")";
    }
}
