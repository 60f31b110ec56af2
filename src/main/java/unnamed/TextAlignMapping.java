/*
 * Fills, at class initialisation, an array indexed by TextAlignment ordinal with 1 to 4 for Left,
 * Right, Center and Justify. Any other constant stays 0, as does one missing at run time, whose
 * NoSuchFieldError is caught.
 */
package unnamed;

public abstract class TextAlignMapping {
   // Ordinal lookup table used by switches over TextAlignment.
   public static final int[] $SwitchMap$unnamed$TextAlignment;

   static {
      int[] mapping = new int[TextAlignment.values().length];
      try {
         mapping[TextAlignment.Left.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[TextAlignment.Right.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[TextAlignment.Center.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[TextAlignment.Justify.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$TextAlignment = mapping;
   }
}
