/*
 * Immutable value pair of a language code and a region. Equality and hash both depend on the two
 * strings. The constructor rejects null for either one, because calling getClass() on null throws
 * NullPointerException.
 */
package unnamed;

public final class Locale2 {
   public final String languageCode;
   public final String region;

   public Locale2(String languageCode, String region) {
      languageCode.getClass();
      region.getClass();
      this.languageCode = languageCode;
      this.region = region;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Locale2) {
            Locale2 otherLocale = (Locale2)other;
            if (this.languageCode.equals(otherLocale.languageCode) && this.region.equals(otherLocale.region)) {
               return true;
            }

            return false;
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Multiplying by 31 before adding keeps the hash consistent with equals, so two equal
      // locales always hash alike.
      return this.languageCode.hashCode() * 31 + this.region.hashCode();
   }

   @Override
   public final String toString() {
      return GeneralUtils.concatFiveStrings("Locale(languageCode=", this.languageCode, ", region=", this.region, ")");
   }
}
