/*
 * Immutable pair of amount and label strings with value equality, hashing, and a toString that
 * prints under the DonationRoundingExampleUiModel name.
 */
package unnamed;

public final class DonationRoundingExample2 {
   public final String amount;
   public final String label;

   public DonationRoundingExample2(String amount, String label) {
      this.amount = amount;
      this.label = label;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof DonationRoundingExample2)) {
            return false;
         }

         DonationRoundingExample2 that = (DonationRoundingExample2) other;
         // Both strings must match through String.equals. The identity check above already returns
         // true for the same instance.
         if (!this.amount.equals(that.amount) || !this.label.equals(that.label)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // For example, amount "a" (hash 97) and label "b" (hash 98) give 97 * 31 + 98 = 3105.
      return this.amount.hashCode() * 31 + this.label.hashCode();
   }

   @Override
   public final String toString() {
      return GeneralUtils.concatFiveStrings("DonationRoundingExampleUiModel(amount=", this.amount, ", label=", this.label, ")");
   }
}
