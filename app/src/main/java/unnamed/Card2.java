/*
 * Immutable card record holding a number, a type, an optional status and a master flag. Equality
 * and hashing cover all four fields, and isActive compares the status to the nested enum's ACTIVE
 * text.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.enums.EnumEntriesKt;
import kotlin.text.StringsKt;

public final class Card2 {
   public final String cardNumber;
   public final String cardStatus;
   public final String cardType;
   public final boolean master;

   /**
    * cardNumber and cardType are checked for null and fail fast; cardStatus may be null, and
    * isActive then returns false.
    */
   public Card2(String cardNumber, String cardType, String cardStatus, boolean isMaster) {
      Intrinsics.checkNotNullParameter(cardNumber, "cardNumber");
      Intrinsics.checkNotNullParameter(cardType, "cardType");
      this.cardNumber = cardNumber;
      this.cardType = cardType;
      this.cardStatus = cardStatus;
      this.master = isMaster;
   }

   /**
    * Defaults constructor: when bit 4 of mask is set the given status is replaced by null, so a
    * caller that omits the status gets a card without one. Other mask bits and the marker have no
    * effect.
    */
   public Card2(String cardNumber, String cardType, String cardStatus, boolean isMaster, int mask, DefaultConstructorMarker marker) {
      this(cardNumber, cardType, (mask & 4) != 0 ? null : cardStatus, isMaster);
   }

   public final String getCardNumber() {
      return this.cardNumber;
   }

   /**
    * Compares ignoring case, so a status of "active" or "Active" counts as active, while "BLOCKED"
    * or null does not.
    */
   public final boolean isActive() {
      String status = CardStatus.ACTIVE.getStatus();
      return StringsKt.equals(this.cardStatus, status, true);
   }

   public final boolean isMaster() {
      return this.master;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Card2)) {
         return false;
      } else {
         // Fields are compared in declaration order with null-safe equality, so two cards that
         // both lack a status are still equal if the other fields match.
         Card2 other = (Card2) o;
         if (!Intrinsics.areEqual(this.cardNumber, other.cardNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cardType, other.cardType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cardStatus, other.cardStatus)) {
            return false;
         } else {
            return this.master == other.master;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each step multiplies the running hash by 31 before adding the next field. A null status
      // adds 0, and the master flag's hash is added last without scaling.
      int hash = this.cardNumber.hashCode();
      byte prime = 31;
      hash = TextHelpers2.hashStringScaled(hash * prime, prime, this.cardType);
      String status = this.cardStatus;
      int statusHash;
      if (status == null) {
         statusHash = 0;
      } else {
         statusHash = status.hashCode();
      }

      return Boolean.hashCode(this.master) + (prime * (hash + statusHash));
   }

   @Override
   public final String toString() {
      // The builder starts with the label text and the number and type, and the helper appends
      // status, the isMaster label, the flag and the closing parenthesis.
      StringBuilder builder = TextHelpers2.newBuilderFive("Card(cardNumber=", this.cardNumber, ", cardType=", this.cardType, ", cardStatus=");
      return ToStringEndings.finishWithStringAndBoolean(this.cardStatus, ", isMaster=", ")", builder, this.master);
   }

   /**
    * Each constant carries the exact status text that isActive matches against.
    */
   public enum CardStatus {
      ACTIVE("ACTIVE"),
      BLOCKED("BLOCKED");

      private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
      private final String status;

      CardStatus(String status) {
         this.status = status;
      }

      public static EnumEntries getEntries() {
         return $ENTRIES;
      }

      public final String getStatus() {
         return this.status;
      }
   }
}
