/*
 * Maps ZKeyFormat ordinals to switch case numbers, RAW to 1 and JWK to 2; a constant missing at
 * runtime leaves its slot at 0.
 */
package unnamed;

public abstract class ZKeyFormatSwitchMap {
   public static final int[] $SwitchMap$unnamed$ZKeyFormat;

   static {
      int[] mapping = new int[ZKeyFormat.values().length];

      try {
         mapping[ZKeyFormat.RAW.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[ZKeyFormat.JWK.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$unnamed$ZKeyFormat = mapping;
   }
}
