/*
 * Builds a table from ConfirmationState ordinals to switch case numbers: CREATED maps to 1,
 * CONFIRMING to 2, and any other constant keeps 0.
 */
package unnamed;

public abstract class ConfirmationStateSwitchMap {
   public static final int[] $SwitchMap$unnamed$ConfirmationState;

   static {
      int[] map = new int[ConfirmationState.values().length];
      // Each lookup is guarded on its own, so a constant missing at run time leaves its slot at 0
      // without stopping the other lookups.
      try {
         map[ConfirmationState.CREATED.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[ConfirmationState.CONFIRMING.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$ConfirmationState = map;
   }
}
