/*
 * Immutable value pair of a required label and an optional action, with value-based equality,
 * hashing and a readable toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MediaBannerCta {
   public final String action;
   public final String label;

   public MediaBannerCta(String label, String action) {
      super();
      // Dereferences label, so a null label throws NullPointerException; action is stored without
      // a check and may be null.
      label.getClass();
      this.label = label;
      this.action = action;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         same: {
            if (other instanceof MediaBannerCta) {
               MediaBannerCta that = (MediaBannerCta)other;
               if (this.label.equals(that.label) && Intrinsics.areEqual(this.action, that.action)) {
                  break same;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public final int hashCode() {
      int labelHash = this.label.hashCode();
      String action = this.action;
      // A null action contributes 0, so for a label hash of 5 and a null action the result is 155.
      return labelHash * 31 + (action == null ? 0 : action.hashCode());
   }

   @Override
   public final String toString() {
      return StringUtils4.concatFiveStrings("MediaBannerCta(label=", this.label, ", action=", this.action, ")");
   }
}
