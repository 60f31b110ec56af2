/*
 * Builds a TrieIterator over the given pager state, seeded with an array of eight new
 * EmptyPageItem instances.
 */
package unnamed;

public final class PlaceholderSlots extends TrieIterator {
        public PlaceholderSlots(PagerState2 pagerState) {
            super(pagerState, new ReadOnlyArrayIterator[]{new EmptyPageItem(), new EmptyPageItem(), new EmptyPageItem(), new EmptyPageItem(), new EmptyPageItem(), new EmptyPageItem(), new EmptyPageItem(), new EmptyPageItem()});
        }
    }
