/*
 * Sorts LazyItemEntry objects by the int that indexer.a returns for each entry's key.
 */
package unnamed;

import java.util.Comparator;

public final class KeyIndexComparator implements Comparator {
   public final LazyItemIndexer keyIndexMap;

   public KeyIndexComparator(LazyItemIndexer keyIndexMap) {
      this.keyIndexMap = keyIndexMap;
   }

   // orders entries by descending item index
   @Override
   public final int compare(Object first, Object second) {
      Object key = ((LazyItemEntry) second).getKey();
      androidx.compose.foundation.lazy.layout.c indexer = (androidx.compose.foundation.lazy.layout.c) this.keyIndexMap;
      // The second argument's value is compared to the first's, so values 2 and 5 put the entry
      // with 5 ahead.
      return Integer.valueOf(indexer.a(key)).compareTo(Integer.valueOf(indexer.a(((LazyItemEntry) first).getKey())));
   }
}
