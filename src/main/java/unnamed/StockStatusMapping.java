/*
 * Lookup from a StockStatus.Availability ordinal to a switch case: AVAILABLE gives 1, SOLD_OUT
 * gives 2, any other ordinal 0. A NoSuchFieldError for either constant is swallowed and leaves
 * that entry at 0.
 */
package unnamed;

public abstract class StockStatusMapping {
   public static final int[] $SwitchMap$unnamed$StockStatus$Availability;

   static {
      int[] mapping = new int[StockStatus.Availability.values().length];
      try {
         mapping[StockStatus.Availability.AVAILABLE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[StockStatus.Availability.SOLD_OUT.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$StockStatus$Availability = mapping;
   }
}
