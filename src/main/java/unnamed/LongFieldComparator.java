/*
 * Orders IndexKey objects by ascending nextId; any other type throws ClassCastException.
 */
package unnamed;

import java.util.Comparator;

public final class LongFieldComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return Long.valueOf(((IndexKey) first).nextId).compareTo(((IndexKey) second).nextId);
   }
}
