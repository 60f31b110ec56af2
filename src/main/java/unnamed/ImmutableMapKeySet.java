/*
 * Read-only set that answers membership and size from the keys object and serves iteration,
 * copying and list conversion from the indexed values list. It reports itself as a partial view.
 */
package unnamed;

public final class ImmutableMapKeySet extends IntSet {
    public final transient JButtonKt keys;
    public final transient IndexedKeyList values;

    public ImmutableMapKeySet(JButtonKt keys, IndexedKeyList values) {
        this.keys = keys;
        this.values = values;
    }

    @Override
    public final ImmutableList asImmutableList() {
        return this.values;
    }

    @Override
    public final int copyInto(int offset, Object[] target) {
        return this.values.copyInto(offset, target);
    }

    @Override
    public final boolean contains(Object obj) {
        // A key whose lookup returns null counts as absent.
        return this.keys.get(obj) != null;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final ReadOnlyListIterator listIterator2() {
        return this.values.listIterator(0);
    }

    @Override
    public final int size() {
        // The size comes from keys.entryCount, not from the values list, so both must describe the
        // same entries.
        return this.keys.entryCount;
    }
}
