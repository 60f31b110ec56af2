/*
 * Key whose identity rests only on the wrapped item's key, so two ItemKey3 with equal item keys
 * are equal and hash alike.
 */
package unnamed;

public final class ItemKey3 extends KeyBase {

    public final KeyedItem item;

    public ItemKey3(KeyedItem item) {
        // item is dereferenced here, so a null item throws at construction.
        super(RecurrencePresets.weekly, item.key, "");
        RecurrencePreset preset = RecurrencePresets.monthly;
        this.item = item;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof ItemKey3 && ObjectsUtil.areEqual(this.item.key, ((ItemKey3) o).item.key);
    }

    @Override
    public final int hashCode() {
        return this.item.key.hashCode();
    }
}
