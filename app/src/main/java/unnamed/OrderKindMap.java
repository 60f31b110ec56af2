/*
 * Builds once, at class load, a table from each LocalizedOrderItem ordinal to a case number from 1
 * to 6.
 */
package unnamed;

public abstract class OrderKindMap {
   public static final int[] $SwitchMap$unnamed$OrderKind;

   static {
      // Sized to the enum's constant count, so every ordinal is in range; unassigned slots stay 0.
      int[] mapping = new int[LocalizedOrderItem.values().length];
      // A constant missing at run time raises NoSuchFieldError, which is skipped, leaving its slot
      // 0.
      try {
         mapping[LocalizedOrderItem.ORDER_SUM.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[LocalizedOrderItem.DELIVERY.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[LocalizedOrderItem.SERVICE_FEE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[LocalizedOrderItem.COLLECTING.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[LocalizedOrderItem.CHARITY.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[LocalizedOrderItem.UNKNOWN.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$OrderKind = mapping;
   }

   public OrderKindMap() {
   }
}
