/*
 * Immutable value type for cashback data: current and maximum percent strings, a plastic card
 * string and a list of details. Equality, hashing and text form cover all four fields, and the
 * list is the only one that may be null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Cashback {
   public final List cashbackDetails;
   public final String cashbackPlasticCard;
   public final String currentPercent;
   public final String maxPercent;

   public Cashback(String currentPercent, String maxPercent, String cashbackPlasticCard, List<CashbackDetailsEntity> cashbackDetails) {
      // Rejects null for the three strings. cashbackDetails is not checked, which is why equals,
      // hashCode and toString treat it as nullable.
      GeneralUtils.requireNonNullStrings(currentPercent, maxPercent, cashbackPlasticCard);
      this.currentPercent = currentPercent;
      this.maxPercent = maxPercent;
      this.cashbackPlasticCard = cashbackPlasticCard;
      this.cashbackDetails = cashbackDetails;
   }

   public final List getCashbackDetails() {
      return this.cashbackDetails;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean result;
         if (other instanceof Cashback) {
            Cashback cashback = (Cashback)other;
            // Intrinsics.areEqual accepts a null list on either side, so two instances that both
            // have null details compare equal.
            if (this.currentPercent.equals(cashback.currentPercent)
               && this.maxPercent.equals(cashback.maxPercent)
               && this.cashbackPlasticCard.equals(cashback.cashbackPlasticCard)
               && Intrinsics.areEqual(this.cashbackDetails, cashback.cashbackDetails)) {
               result = true;
            } else {
               result = false;
            }
         } else {
            result = false;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the three strings with multiplier 31 through hashStep, then adds the list's hash, or
      // 0 when the list is null.
      int hash = DataClassHelpers.hashStep(DataClassHelpers.hashStep(this.currentPercent.hashCode() * 31, 31, this.maxPercent), 31, this.cashbackPlasticCard);
      List details = this.cashbackDetails;
      return hash + (details == null ? 0 : details.hashCode());
   }

   @Override
   public final String toString() {
      // Builds text of the form Cashback(currentPercent=…, maxPercent=…, cashbackPlasticCard=…,
      // cashbackDetails=…) from the labels passed to the helpers.
      StringBuilder builder = DataClassHelpers.startBuilder("Cashback(currentPercent=", this.currentPercent, ", maxPercent=", this.maxPercent, ", cashbackPlasticCard=");
      return BuilderHelpers.finishToString(this.cashbackPlasticCard, ", cashbackDetails=", ")", builder, this.cashbackDetails);
   }
}
