/*
 * Exposes one static array of thirteen attribute resource identifiers, built once when the class
 * initializes.
 */
package unnamed;

public abstract class ThemeAttributes {
   // Attribute resource ids
   public static final int[] attributeIds;

   static {
      int[] ids = new int[]{16843071, 16843072, 2130968787, 2130968788, 2130968789, 2130968791, 2130968792, 2130968793, 2130969015, 2130969016, 2130969018, 2130969019, 2130969021};
      attributeIds = ids;
   }
}
