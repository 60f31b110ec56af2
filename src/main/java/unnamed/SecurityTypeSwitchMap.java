/*
 * Maps each SecurityType ordinal to a case number, 1 to 4 for OPEN, WPA2, WPA3 and EAP_TTLS_PAP,
 * for switches over that enum.
 */
package unnamed;

public abstract class SecurityTypeSwitchMap {
   public static final int[] $SwitchMap$unnamed$SecurityType;

   static {
      // The array is sized to the enum's runtime count, and ordinals not set below keep 0.
      int[] array = new int[SecurityType.values().length];
      // a constant missing at runtime is skipped
      try {
         array[SecurityType.OPEN.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         array[SecurityType.WPA2.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         array[SecurityType.WPA3.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         array[SecurityType.EAP_TTLS_PAP.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$SecurityType = array;
   }
}
