/*
 * Entry iterator over a PersistentHashMapBuilder that hands the superclass eight fresh
 * ArrayIterator objects.
 */
package unnamed;

public final class MapBuilderEntryIterator extends PersistentMapBuilderIterator {
	public MapBuilderEntryIterator(PersistentHashMapBuilder persistentHashMapBuilder) {
		super(persistentHashMapBuilder, createIterators());
	}

	private static ReadOnlyArrayIterator[] createIterators() {
		// Each slot gets its own instance, so no iterator state is shared between them.
		ReadOnlyArrayIterator[] iterators = new ReadOnlyArrayIterator[8];
		for (int i = 0; i < 8; i++) {
			iterators[i] = new ArrayIterator();
		}
		return iterators;
	}
}
