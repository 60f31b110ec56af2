/*
 * Copies the ButtonDefaults2 dimension once, at class initialisation.
 */
package unnamed;

public abstract class DimensionHolder {
    public static final float defaultDimension = ButtonDefaults2.dimension;
}
