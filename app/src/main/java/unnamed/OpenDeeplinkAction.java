/*
 * DeeplinkAction carrying one required URL, compared and hashed by that URL alone.
 */
package unnamed;

public final class OpenDeeplinkAction implements DeeplinkAction {
   public final String url;

   public OpenDeeplinkAction(String url) {
      // getClass on a null url throws NullPointerException, so no instance can exist without a
      // URL.
      url.getClass();
      this.url = url;
   }

   /**
    * Equal to itself or to another OpenDeeplinkAction whose url string is equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof OpenDeeplinkAction) {
            OpenDeeplinkAction action = (OpenDeeplinkAction) other;
            if (this.url.equals(action.url)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.url.hashCode();
   }

   @Override
   public final String toString() {
      return TextHelpers.concat3("OpenDeeplink(url=", this.url, ")");
   }
}
