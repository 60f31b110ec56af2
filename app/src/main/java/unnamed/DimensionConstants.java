/*
 * Holds a density default of 2.0f, assigned once in the static initializer.
 */
package unnamed;

public abstract class DimensionConstants {
    public static final float DEFAULT_DENSITY;

    static {
        EmptyMarker48 companion = ArrangementCompanion.Companion;
        DEFAULT_DENSITY = 2.0f;
    }
}
