/*
 * Lookup table for switches over Platform, indexed by ordinal: ANDROID maps to 1, IOS to 2, and
 * any other constant to 0.
 */
package unnamed;

public abstract class PlatformSwitchMap {
   public static final int[] $SwitchMap$unnamed$Platform;

   static {
      int[] mapping = new int[Platform.values().length];
      try {
         mapping[Platform.ANDROID.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[Platform.IOS.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$Platform = mapping;
   }
}
