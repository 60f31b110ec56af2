/*
 * Converts each item to pixels and returns the largest when preferMax is true, else the smallest;
 * an empty array gives defaultValue.
 */
package unnamed;

public abstract class ExtremeValues {
   public static final float selectExtremum(PlacementArea.Scope density, boolean preferMax, DisplayItem[] values, float defaultValue) {
      float extremum = Float.NaN;
      DisplayItem[] items = values;
      int count = values.length;

      for (int index = 0; index < count; ++index) {
         DisplayItem item = items[index];
         float value = density.convertToPx(item);
         // The NaN start makes the first item always win; with preferMax false, 8, 3, 5 gives 3.
         if (Float.isNaN(extremum) || preferMax == value > extremum) {
            extremum = value;
         }
      }

      if (Float.isNaN(extremum)) {
         return defaultValue;
      } else {
         return extremum;
      }
   }
}
