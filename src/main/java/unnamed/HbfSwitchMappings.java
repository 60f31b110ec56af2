/*
 * Maps DisplayCutoutModel3 ordinals to switch case numbers: ORDER_DETAIL gives 1 and CART gives 2.
 * Every other constant keeps the array default of 0.
 */
package unnamed;

public abstract class HbfSwitchMappings {              
   public static final int[] $SwitchMap$unnamed$DisplayCutoutModel3;

   static {
      int[] mapping = new int[DisplayCutoutModel3.values().length];
      // Constants missing at runtime are skipped
      try {
         mapping[DisplayCutoutModel3.ORDER_DETAIL.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[DisplayCutoutModel3.CART.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$DisplayCutoutModel3 = mapping;
   }
}
