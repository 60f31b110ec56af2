/*
 * Lookup table for switches over UnitType, indexed by ordinal: PIECE maps to 1, KILOGRAM to 2, and
 * any other constant to 0.
 */
package unnamed;

public abstract class UnitTypeSwitchMap {
   public static final int[] $SwitchMap$unnamed$UnitType;

   static {
      int[] mapping = new int[UnitType.values().length];
      try {
         mapping[UnitType.PIECE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[UnitType.KILOGRAM.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$UnitType = mapping;
   }
}
