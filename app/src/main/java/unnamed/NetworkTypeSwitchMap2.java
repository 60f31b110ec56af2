/*
 * Lookup table from NetworkType ordinal to a small case number, 1 to 4, for switch statements over
 * that enum.
 */
package unnamed;

public abstract class NetworkTypeSwitchMap2 {
   public static final int[] $SwitchMap$unnamed$NetworkType;

   static {
      // Sized from the enum's constant count; each store sits in its own try so a missing constant
      // is skipped, and unlisted ordinals stay 0.
      int[] ordinals = new int[NetworkType.values().length];
      try {
         ordinals[NetworkType.UNMETERED_WIFI.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[NetworkType.METERED_CELLULAR.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[NetworkType.LIMITED_NETWORK.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[NetworkType.UNKNOWN.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$NetworkType = ordinals;
   }
}
