/*
 * Maps DateTimeField ordinals to switch case numbers: INSTANT_SECONDS gives 1, OFFSET_SECONDS
 * gives 2, and every other field gives 0.
 */
package unnamed;

public abstract class DateTimeFieldSwitchMap {

   public static final int[] $SwitchMap$unnamed$DateTimeField = new int[DateTimeField.values().length];


   static {
      // A NoSuchFieldError here is swallowed and leaves the table unchanged.
      try {
         $SwitchMap$unnamed$DateTimeField[DateTimeField.INSTANT_SECONDS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$DateTimeField[DateTimeField.OFFSET_SECONDS.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
   }
}
