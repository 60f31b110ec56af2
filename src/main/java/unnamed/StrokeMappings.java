/*
 * Builds lookup tables from the ordinals of StrokeParams.Join and StrokeParams.Cap to the numbers
 * 1, 2 and 3. BEVEL, MITER and ROUND map to 1, 2, 3, as do BUTT, ROUND and UNKNOWN; any ordinal
 * not assigned stays 0.
 */
package unnamed;

public abstract class StrokeMappings {
   public static final int[] $SwitchMap$unnamed$StrokeParams$Join = new int[StrokeParams.Join.values().length];
   public static final int[] $SwitchMap$unnamed$StrokeParams$Cap;

   static {
      // Each assignment sits in its own try, so a constant absent at run time leaves only its own
      // entry at 0 and the remaining entries are still filled.
      try {
         $SwitchMap$unnamed$StrokeParams$Join[StrokeParams.Join.BEVEL.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$unnamed$StrokeParams$Join[StrokeParams.Join.MITER.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$unnamed$StrokeParams$Join[StrokeParams.Join.ROUND.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$unnamed$StrokeParams$Cap = new int[StrokeParams.Cap.values().length];

      try {
         $SwitchMap$unnamed$StrokeParams$Cap[StrokeParams.Cap.BUTT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$unnamed$StrokeParams$Cap[StrokeParams.Cap.ROUND.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$unnamed$StrokeParams$Cap[StrokeParams.Cap.UNKNOWN.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
   }
}
