/*
 * UI action carrying a deeplink string, with equality, hashing and the text form based only on
 * that string.
 */
package unnamed;

public final class OpenDeeplinkAction2 implements UiAction {
   public final String deeplink;

   public OpenDeeplinkAction2(String deeplink) {
      this.deeplink = deeplink;
   }

   /**
    * deeplink must not be null, because equals and hashCode call methods on it directly.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof OpenDeeplinkAction2) {
            if (!this.deeplink.equals(((OpenDeeplinkAction2)other).deeplink)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      return this.deeplink.hashCode();
   }

   public String toString() {
      return StringConcat.concat("OpenDeeplink(deeplink=", this.deeplink, ")");
   }
}
