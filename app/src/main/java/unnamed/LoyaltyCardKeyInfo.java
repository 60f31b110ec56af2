/*
 * Immutable value holder for an optional key id, card number and phone number, any of which may be
 * null, with field-by-field equality, a matching hash and a readable toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyCardKeyInfo {
   public final Integer loymaxKeyId;
   public final String loyaltyCardNumber;
   public final String userPhoneNumber;

   public LoyaltyCardKeyInfo() {
      // Passes mask 7, which sets bits 1, 2 and 4, so all three fields become null whatever the
      // arguments.
      this(null, null, null, 7, null);
   }

   public LoyaltyCardKeyInfo(Integer loymaxKeyId, String loyaltyCardNumber, String userPhoneNumber) {
      this.loymaxKeyId = loymaxKeyId;
      this.loyaltyCardNumber = loyaltyCardNumber;
      this.userPhoneNumber = userPhoneNumber;
   }

   // Each set bit in the mask replaces the matching argument with null
   public LoyaltyCardKeyInfo(Integer loymaxKeyId, String loyaltyCardNumber, String userPhoneNumber, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
      // Example: mask 5 sets bits 1 and 4, so loymaxKeyId and userPhoneNumber become null and
      // loyaltyCardNumber keeps its argument; mask 0 keeps all three.
      this((mask & 1) != 0 ? null : loymaxKeyId, (mask & 2) != 0 ? null : loyaltyCardNumber, (mask & 4) != 0 ? null : userPhoneNumber);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoyaltyCardKeyInfo)) {
         return false;
      } else {
         LoyaltyCardKeyInfo info = (LoyaltyCardKeyInfo) other;
         if (!Intrinsics.areEqual(this.loymaxKeyId, info.loymaxKeyId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.loyaltyCardNumber, info.loyaltyCardNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.userPhoneNumber, info.userPhoneNumber)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Combines the three field hashes as (a * 31 + b) * 31 + c with null counted as 0, which
    * matches equals; all three null gives 0.
    */
   @Override
   public final int hashCode() {
      Integer loymaxKeyId = this.loymaxKeyId;
      int result = (loymaxKeyId == null ? 0 : loymaxKeyId.hashCode()) * 31;
      String loyaltyCardNumber = this.loyaltyCardNumber;
      int combined = (result + (loyaltyCardNumber == null ? 0 : loyaltyCardNumber.hashCode())) * 31;
      String userPhoneNumber = this.userPhoneNumber;
      return combined + (userPhoneNumber != null ? userPhoneNumber.hashCode() : 0);
   }

   /**
    * Produces LoyaltyCardKeyInfo(loymaxKeyId=..., loyaltyCardNumber=..., userPhoneNumber=...); the
    * helper gets the labels and the first two fields, and the phone number and closing parenthesis
    * are appended after it.
    */
   @Override
   public final String toString() {
      StringBuilder builder = TextHelpers2.newBuilderWithInteger("LoyaltyCardKeyInfo(loymaxKeyId=", this.loymaxKeyId, ", loyaltyCardNumber=", this.loyaltyCardNumber, ", userPhoneNumber=");
      builder.append(this.userPhoneNumber);
      builder.append(")");
      return builder.toString();
   }
}
