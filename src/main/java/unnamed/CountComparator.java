/*
 * Orders ClubPreviewOnboardingStepEntity items by ascending count. Any other type makes the cast
 * fail.
 */
package unnamed;

import java.util.Comparator;

public final class CountComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return Integer.valueOf(((ClubPreviewOnboardingStepEntity) first).count).compareTo(((ClubPreviewOnboardingStepEntity) second).count);
   }
}
