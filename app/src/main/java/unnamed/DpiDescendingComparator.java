/*
 * Sorts DisplayDensity values by dpi, highest first, by comparing the second argument's dpi with
 * the first's.
 */
package unnamed;

import java.util.Comparator;

public final class DpiDescendingComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return Integer.valueOf(((DisplayDensity) second).getDpi()).compareTo(((DisplayDensity) first).getDpi());
   }
}
