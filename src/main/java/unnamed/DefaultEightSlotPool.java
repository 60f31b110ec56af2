/*
 * Builds a TrieIterator over the given pager state, giving it eight new ArrayIterator4 slot
 * iterators.
 */
package unnamed;

public final class DefaultEightSlotPool extends TrieIterator {
	public DefaultEightSlotPool(final PagerState2 pagerState2) {
		super(
			pagerState2,
			new SlotIterator[] {
				new ArrayIterator4(),
				new ArrayIterator4(),
				new ArrayIterator4(),
				new ArrayIterator4(),
				new ArrayIterator4(),
				new ArrayIterator4(),
				new ArrayIterator4(),
				new ArrayIterator4()
			}
		);
	}
}
