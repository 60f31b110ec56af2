/*
 * Maps each ProductType ordinal to a case number for switches over ProductType: TC5 maps to 1, TCX
 * to 2, TC4 to 3 and TCClub to 4, and every other constant maps to 0.
 */
package unnamed;

public abstract class ProductTypeSwitchMappings {
   public static final int[] $SwitchMap$unnamed$ProductType;

   static {
      int[] mapping = new int[ProductType.values().length];

      // Each assignment catches NoSuchFieldError on its own, so a constant missing at run time
      // leaves its slot at 0 without stopping the rest.
      try {
         mapping[ProductType.TC5.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[ProductType.TCX.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[ProductType.TC4.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[ProductType.TCClub.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$unnamed$ProductType = mapping;
   }
}
