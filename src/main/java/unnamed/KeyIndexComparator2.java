/*
 * Comparator over LazyItemEntry values that ranks each entry by the indexer's number for its key.
 */
package unnamed;

import java.util.Comparator;

public final class KeyIndexComparator2 implements Comparator {
    public final LazyItemIndexer indexer;

    public KeyIndexComparator2(LazyItemIndexer lazyItemIndexer) {
        this.indexer = lazyItemIndexer;
    }

    // Orders entries by descending key index.
    @Override
    public final int compare(Object obj, Object obj2) {
        // Arguments are swapped: the second entry's number is compared against the first's. With
        // numbers 2 and 5, the entry mapped to 5 sorts before the one mapped to 2.
        Object key = ((LazyItemEntry) obj2).getKey();
        androidx.compose.foundation.lazy.layout.c keyIndexMap = (androidx.compose.foundation.lazy.layout.c) this.indexer;
        return ((Comparable) Integer.valueOf(keyIndexMap.a(key))).compareTo((Object) Integer.valueOf(keyIndexMap.a(((LazyItemEntry) obj).getKey())));
    }
}
