/*
 * Maps each AnchorType ordinal to a switch case number: Pointer to 1, Center to 2, any other
 * ordinal 0. Each assignment has its own try, so a constant that is absent at run time leaves its
 * slot 0 instead of failing class loading.
 */
package unnamed;

public abstract class AnchorTypeMapping {
   public static final int[] $SwitchMap$unnamed$AnchorType;

   static {
      int[] mapping = new int[AnchorType.values().length];
      try {
         mapping[AnchorType.Pointer.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[AnchorType.Center.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$unnamed$AnchorType = mapping;
   }
}
