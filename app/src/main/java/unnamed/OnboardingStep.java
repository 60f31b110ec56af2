/*
 * Defines three onboarding steps and exposes them through an EnumEntries list built once from
 * values().
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OnboardingStep {
   SHOW_SPECIALS,
   CHECK_RECOMMENDATIONS,
   SKIP_OPTIONAL_SCREENS;

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
