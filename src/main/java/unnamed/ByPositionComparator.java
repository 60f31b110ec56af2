/*
 * Orders club offer preview items by ascending priority; objects of any other type fail the cast.
 */
package unnamed;

import java.util.Comparator;

public final class ByPositionComparator implements Comparator {
   @Override
   public int compare(Object first, Object second) {
      return Integer.valueOf(((ClubOfferPreviewItemDto)first).priority).compareTo(((ClubOfferPreviewItemDto)second).priority);
   }
}
