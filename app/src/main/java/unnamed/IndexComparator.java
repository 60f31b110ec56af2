/*
 * Orders BrandedHeaderOfferModel objects by ascending priority, so a lower priority number sorts
 * first; an argument of any other type fails the cast with ClassCastException.
 */
package unnamed;

import java.util.Comparator;

public final class IndexComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return Integer.valueOf(((BrandedHeaderOfferModel) first).priority).compareTo(((BrandedHeaderOfferModel) second).priority);
   }
}
