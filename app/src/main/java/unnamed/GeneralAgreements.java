/*
 * Immutable holder for a single roundingOffer flag. Equality, hash code and text form all derive
 * from that flag alone, so two instances with the same flag are interchangeable as map or set
 * keys.
 */
package unnamed;

public final class GeneralAgreements {
   public final boolean roundingOffer;

   public GeneralAgreements(boolean roundingOffer) {
      this.roundingOffer = roundingOffer;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GeneralAgreements)) {
         return false;
      } else {
         GeneralAgreements that = (GeneralAgreements)other;
         return this.roundingOffer == that.roundingOffer;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.roundingOffer);
   }

   @Override
   public final String toString() {
      return TextHelpers.concatBoolean("GeneralAgreements(roundingOffer=", ")", this.roundingOffer);
   }
}
