/*
 * Maps each QuantityAction constant's ordinal to a fixed case number (Increment 1, Decrement 2,
 * Delete 3, Add 4), so switch code can branch on an int.
 */
package unnamed;

public abstract class QuantityActionMapping {
   public static final int[] $SwitchMap$unnamed$QuantityAction;

   static {
      int[] map = new int[QuantityAction.values().length];
      // A constant that cannot be resolved at run time raises NoSuchFieldError. The error is
      // swallowed and that slot stays 0.
      try {
         map[QuantityAction.Increment.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[QuantityAction.Decrement.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         map[QuantityAction.Delete.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         map[QuantityAction.Add.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$QuantityAction = map;
   }
}
