/*
 * Immutable pair of a text and a deeplink, either of which may be null, with value-based equality
 * and hashing and a readable toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClubActionModel {
   public final String text;
   public final String deeplink;

   public ClubActionModel(String text, String deeplink) {
      this.text = text;
      this.deeplink = deeplink;
   }

   /**
    * Two models are equal when both text and deeplink match, and Intrinsics.areEqual treats two
    * nulls as equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClubActionModel)) {
         return false;
      } else {
         ClubActionModel action = (ClubActionModel) other;
         if (!Intrinsics.areEqual(this.text, action.text)) {
            return false;
         } else {
            if (!Intrinsics.areEqual(this.deeplink, action.deeplink)) {
               return false;
            }

            return true;
         }
      }
   }

   /**
    * Text hash times 31 plus deeplink hash, with null counted as 0; for example, a null text
    * leaves just the deeplink's hash.
    */
   @Override
   public final int hashCode() {
      String text = this.text;
      int textHash = text == null ? 0 : text.hashCode();
      String deeplink = this.deeplink;
      return textHash * 31 + (deeplink != null ? deeplink.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return StringUtils4.concatFiveStrings("ClubAction(text=", this.text, ", deeplink=", this.deeplink, ")");
   }
}
