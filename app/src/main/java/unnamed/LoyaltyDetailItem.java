/*
 * Holds one loyalty detail entry made of a type, a name and an amount. Equality, hashing and the
 * text form all come from those three fields, so equal items hash alike.
 */
package unnamed;

import seltevel.app.delivery.sdkdeliverycore.model.LoyaltyItemType;

import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyDetailItem {
   public final LoyaltyItemType type;
   public final String name;
   public final String amount;

   public LoyaltyDetailItem(LoyaltyItemType type, String name, String amount) {
      this.type = type;
      this.name = name;
      this.amount = amount;
   }

   /**
    * type is compared with !=, while name and amount go through ObjectsUtil.areEqual. Field order
    * matches hashCode.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoyaltyDetailItem)) {
         return false;
      } else {
         LoyaltyDetailItem item = (LoyaltyDetailItem)other;
         // Compared by reference, so two distinct but equal type instances make the items unequal.
         if (this.type != item.type) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, item.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.amount, item.amount);
         }
      }
   }

   /**
    * A null field hashes as 0, and parts are combined with factor 31. Example: hashes 1, 2 and 3
    * give (1*31+2)*31+3 = 1026.
    */
   @Override
   public final int hashCode() {
      int typeHash = this.type == null ? 0 : this.type.hashCode();
      String text = this.name;
      // Starting at 0 means a null amount adds 0 with no extra branch.
      int result = 0;
      int nameHash;
      if (text == null) {
         nameHash = 0;
      } else {
         nameHash = text.hashCode();
      }

      text = this.amount;
      if (text != null) {
         result = text.hashCode();
      }

      return (typeHash * 31 + nameHash) * 31 + result;
   }

   @Override
   public final String toString() {
      // Only the labels and the first two fields are appended here. The amount and the closing
      // parenthesis go to the helper, which finishes the string.
      return StringBuilders.appendAndBuild(new StringBuilder("LoyaltyDetailItem(type=").append(this.type).append(", name=").append(this.name)
            .append(", amount="), this.amount, ")");
   }
}
