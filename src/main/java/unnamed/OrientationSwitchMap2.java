/*
 * Maps LayoutOrientation ordinals to case numbers, Vertical 1 and Horizontal 2, leaving any other
 * or missing constant at 0 so it matches no case.
 */
package unnamed;

public abstract class OrientationSwitchMap2 {
   public static final int[] $SwitchMap$unnamed$LayoutOrientation;

   static {
      int[] var0 = new int[LayoutOrientation.values().length];
      try {
         var0[LayoutOrientation.Vertical.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         var0[LayoutOrientation.Horizontal.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$LayoutOrientation = var0;
   }
}
