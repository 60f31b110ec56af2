/*
 * Defines a zero default int; class loading also builds a FloatValueMap.
 */
package unnamed;

public abstract class DefaultConstants2 {
   public static final int defaultValue;

   static {
      defaultValue = 0;
      new FloatValueMap(0);
   }
}
