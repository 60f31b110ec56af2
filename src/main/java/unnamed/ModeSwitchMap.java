/*
 * Lookup table from CountConstraint.Mode ordinals to case numbers. AT_LEAST maps to 1, EXACT maps
 * to 2, and any other mode stays 0.
 */
package unnamed;

public abstract class ModeSwitchMap {
   // Maps each mode's ordinal to its switch case label.
   public static final int[] $SwitchMap$unnamed$CountConstraint$Mode;

   static {
      int[] ordinals = new int[CountConstraint.Mode.values().length];
      // Each entry has its own try. A constant that is absent at runtime raises NoSuchFieldError,
      // which is swallowed and leaves that slot at 0.
      try {
         ordinals[CountConstraint.Mode.AT_LEAST.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[CountConstraint.Mode.EXACT.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$CountConstraint$Mode = ordinals;
   }
}
