/*
 * Maps each VerticalAlignment ordinal to a switch case number: TOP to 1, CENTER to 2 and any other
 * constant to 0.
 */
package unnamed;

public abstract class VerticalAlignmentMappings {
   public static final int[] $SwitchMap$unnamed$VerticalAlignment;

   static {
      int[] mapping = new int[VerticalAlignment.values().length];
      // Catching NoSuchFieldError keeps the table usable when a constant is absent at run time.
      try {
         mapping[VerticalAlignment.TOP.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[VerticalAlignment.CENTER.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$unnamed$VerticalAlignment = mapping;
   }
}
