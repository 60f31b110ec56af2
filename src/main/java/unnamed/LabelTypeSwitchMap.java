/*
 * Maps ProductType ordinals to case numbers 1 to 4 for TCX, TC4, TC5 and TCClub; any other
 * constant keeps 0.
 */
package unnamed;

public abstract class LabelTypeSwitchMap {

   public static final int[] $SwitchMap$unnamed$ProductType;

   static {
      // The array is sized from the enum at run time, so every ordinal present then is a valid
      // index.
      int[] ordinals = new int[ProductType.values().length];
      // Constants missing at runtime are skipped.
      try {
         ordinals[ProductType.TCX.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[ProductType.TC4.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[ProductType.TC5.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[ProductType.TCClub.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$ProductType = ordinals;
   }
}
