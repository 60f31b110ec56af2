/*
 * Snapshot of checkout: the current order, the plu codes and items of the current transaction, and
 * whether processing is under way. It is a value type whose equals, hashCode and toString cover
 * all four fields. isSlotAvailable derives availability from the order's delivery cost and basket,
 * and Companion.empty builds the starting state.
 */
package unnamed;

import java.util.List;

public final class CheckoutState {
   public static final CheckoutState.Companion Companion = new CheckoutState.Companion(null);
   public final CustomerInfo order;
   public final List<Long> currentTransactionsPlu;
   public final boolean inProgress;
   /**
    * Not null when built through the masked constructor with bit 8 set, which substitutes the
    * empty list; hashCode calls hashCode on this field directly.
    */
   public final List<CheckoutState.TransactionItem> currentTransactionItems;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CheckoutState)) {
         return false;
      } else {
         CheckoutState state = (CheckoutState)other;
         if (!ObjectsUtil.areEqual(this.order, state.order)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.currentTransactionsPlu, state.currentTransactionsPlu)) {
            return false;
         } else if (this.inProgress != state.inProgress) {
            return false;
         } else {
            return ObjectsUtil.areEqual(this.currentTransactionItems, state.currentTransactionItems);
         }
      }
   }

   @Override
   public final int hashCode() {
      CustomerInfo order = this.order;
      // The order's hash (0 when null) times 31 seeds the helpers that fold in the plu list and
      // inProgress. The items list's hash is added last, without another multiply.
      int result = TextHelpers2.hashBooleanScaled(
         StringUtils4.hashListCombined((order == null ? 0 : order.hashCode()) * 31, 31, this.currentTransactionsPlu), 31, this.inProgress
      );
      return this.currentTransactionItems.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Labels itself State rather than CheckoutState.
      return "State(order=" + this.order + ", currentTransactionsPlu=" + this.currentTransactionsPlu + ", inProgress=" + this.inProgress
         + ", currentTransactionItems=" + this.currentTransactionItems + ")";
   }

   public CheckoutState(CustomerInfo order, List<Long> currentTransactionsPlu, boolean inProgress, List<CheckoutState.TransactionItem> currentTransactionItems) {
      super();
      this.order = order;
      this.currentTransactionsPlu = currentTransactionsPlu;
      this.inProgress = inProgress;
      this.currentTransactionItems = currentTransactionItems;
   }

   // Bit 8 of the mask selects an empty list for currentTransactionItems.
   public CheckoutState(CustomerInfo order, List currentTransactionsPlu, boolean inProgress, List currentTransactionItems, int mask, ConstructorMarker marker) {
      this(order, currentTransactionsPlu, inProgress, (mask & 8) != 0 ? EmptyListSingleton.INSTANCE : currentTransactionItems);
   }

   // True when delivery costs nothing and the basket has no unmet minimum order sum.
   public final boolean isSlotAvailable() {
      CustomerInfo order = this.order;
      Money deliveryCost;
      if (order != null) {
         deliveryCost = order.deliveryCost;
      } else {
         deliveryCost = null;
      }

      Money zero = Money.ZERO;
      // A missing order gives a null cost, which never equals ZERO, so the result is false.
      if (ObjectsUtil.areEqual(deliveryCost, zero) && order != null) {
         BasketSimple basket = order.basket;
         if (basket != null) {
            Money minimumOrderSum = basket.minimumOrderSum;
            if (minimumOrderSum != null) {
               // Example with free delivery: a minimum of 500 and a total of 350 gives false, a
               // total of 600 gives true, and a minimum of 0 or less passes at any total. A null
               // basket or null minimum falls through to false.
               if (minimumOrderSum.compareValue(zero) <= 0 || basket.totalSum.compareValue(minimumOrderSum) >= 0) {
                  return true;
               }
            }
         }
      }

      return false;
   }

   public static final class Companion {
      public Companion(ConstructorMarker marker) {
      }

      public static CheckoutState empty() {
         // No order, an empty plu list, not in progress, and mask 8 turns the null items argument
         // into the empty list.
         return new CheckoutState(null, EmptyListSingleton.INSTANCE, false, null, 8, null);
      }
   }

   public static final class TransactionItem {
      public final long plu;
      public final boolean isMarkdown;

      public TransactionItem(long plu, boolean isMarkdown) {
         super();
         this.plu = plu;
         this.isMarkdown = isMarkdown;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof CheckoutState.TransactionItem)) {
            return false;
         } else {
            CheckoutState.TransactionItem item = (CheckoutState.TransactionItem)other;
            if (this.plu != item.plu) {
               return false;
            } else {
               return this.isMarkdown == item.isMarkdown;
            }
         }
      }

      @Override
      public final int hashCode() {
         // Example: plu 5 with isMarkdown true gives 5 * 31 + 1231 = 1386, since
         // Boolean.hashCode(true) is 1231.
         return Long.hashCode(this.plu) * 31 + Boolean.hashCode(this.isMarkdown);
      }

      @Override
      public final String toString() {
         return "TransactionItem(plu=" + this.plu + ", isMarkdown=" + this.isMarkdown + ")";
      }
   }
}
