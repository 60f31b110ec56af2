/*
 * Iterates a PairMap's flat item array as map entries.
 */
package unnamed;

public final class PairEntryIterator extends ReadOnlyArrayIterator {
    public final PairMap map;

    public PairEntryIterator(PairMap hashPartialMap) {
        this.map = hashPartialMap;
    }

    @Override
    public final Object next() {
        int currentPosition = this.position;
        // Keys and values alternate, so position 4 yields key items[4] and value items[5], then
        // moves to 6.
        this.position = currentPosition + 2;
        Object[] objArr = this.items;
        return new MapEntryView2(this.map, objArr[currentPosition], objArr[currentPosition + 1]);
    }
}
