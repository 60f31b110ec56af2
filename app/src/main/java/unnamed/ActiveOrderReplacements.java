/*
 * Holds two flags, an optional deadline and an optional replaced quantity in final fields, with
 * text, equality and hashing all built from the four fields in declaration order.
 */
package unnamed;

import kotlinx.datetime.Instant;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder compared field by field; deadline and replacedQuantity may be null.
 */
public final class ActiveOrderReplacements {
   public final boolean isAvailable;
   public final Instant deadline;
   public final Double replacedQuantity;
   public final boolean kmpOn;

   public ActiveOrderReplacements(boolean isAvailable, Instant deadline, Double replacedQuantity, boolean kmpOn) {
      this.isAvailable = isAvailable;
      this.deadline = deadline;
      this.replacedQuantity = replacedQuantity;
      this.kmpOn = kmpOn;
   }

   @Override
   public final String toString() {
      // Null deadline or quantity prints as the text "null", so a missing value and a literal
      // string cannot be told apart here.
      return "ActiveOrderReplacements(isAvailable=" + this.isAvailable + ", deadline=" + this.deadline + ", replacedQuantity=" + this.replacedQuantity + ", kmpOn=" + this.kmpOn + ")";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ActiveOrderReplacements)) {
         return false;
      } else {
         ActiveOrderReplacements that = (ActiveOrderReplacements)other;
         // Intrinsics.areEqual treats two nulls as equal and null as unequal to any value; for the
         // Double this uses Double.equals, so NaN matches NaN but 0.0 differs from -0.0.
         if (this.isAvailable != that.isAvailable) {
            return false;
         } else if (!Intrinsics.areEqual(this.deadline, that.deadline)) {
            return false;
         } else if (!Intrinsics.areEqual(this.replacedQuantity, that.replacedQuantity)) {
            return false;
         } else {
            return this.kmpOn == that.kmpOn;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode yields 1231 for true and 1237 for false.
      int result = Boolean.hashCode(this.isAvailable);
      int quantityHash = 0;
      // Hash uses the 31-multiplier scheme with null fields counting as 0. With both flags false
      // and both nullable fields null: ((1237*31+0)*31+0)*31+1237 = 36852704. Keep the field order
      // in line with equals.
      result = (result * 31 + (this.deadline == null ? 0 : this.deadline.hashCode())) * 31;
      if (this.replacedQuantity != null) {
         quantityHash = this.replacedQuantity.hashCode();
      }

      // The quantity hash is added before the final multiply by 31, so the nullable fields keep
      // their place in the sequence.
      return (result + quantityHash) * 31 + Boolean.hashCode(this.kmpOn);
   }
}
