/*
 * Maps TransactionType constants to switch case numbers (Order to 1, Purchase to 2) by ordinal, so
 * a switch can branch on them; every other slot stays 0.
 */
package unnamed;

public abstract class OrderPurchaseSwitchMap {
   public static final int[] $SwitchMap$unnamed$TransactionType;

   static {
      int[] map = new int[TransactionType.values().length];
      // Each store is guarded, so a constant missing at run time leaves its slot 0 instead of
      // failing class initialization.
      try {
         map[TransactionType.Order.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         map[TransactionType.Purchase.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }
      $SwitchMap$unnamed$TransactionType = map;
   }
}
