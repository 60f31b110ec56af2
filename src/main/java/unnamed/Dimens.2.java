/*
 * Constants holder: one shared DimensDefaults instance and two fixed integer offsets.
 */
package unnamed;

public abstract class Dimens {
   public static final DimensDefaults DEFAULT = new DimensDefaults(null);
   public static final int firstOffset = 2;
   public static final int secondOffset = 3;
}
