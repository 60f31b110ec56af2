/*
 * Orders OrderAddress3 items by selectedAt, reversed relative to ValidatorUtils.compareNullable,
 * because the two arguments are swapped before the call.
 */
package unnamed;

import java.util.Comparator;

public final class ScoreComparator implements Comparator {

   @Override // java.util.Comparator
   public final int compare(Object obj, Object obj2) {
      OrderAddress3 featureSlot = (OrderAddress3) obj2;
      OrderAddress3 otherFeatureSlot = (OrderAddress3) obj;
      return ValidatorUtils.compareNullable(featureSlot.selectedAt, otherFeatureSlot.selectedAt);
   }
}
