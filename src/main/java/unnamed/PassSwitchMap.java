/*
 * Maps the four LayoutPass ordinals to case numbers 1 to 4 for switch dispatch.
 */
package unnamed;

public abstract class PassSwitchMap {
   public static final int[] $SwitchMap$unnamed$LayoutPass;

   static {
      int[] map = new int[LayoutPass.values().length];
      try {
         map[LayoutPass.LookaheadMeasurement.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[LayoutPass.LookaheadPlacement.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[LayoutPass.Measurement.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[LayoutPass.Placement.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      // The map is filled in a local array and only then published to the static field; each entry
      // is guarded, so a missing constant leaves its slot at 0.
      $SwitchMap$unnamed$LayoutPass = map;
   }
}
