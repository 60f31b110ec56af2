/*
 * Holds one constant, a default icon size of 24.
 */
package unnamed;

public abstract class DefaultIconSize {
    public static final float DEFAULT_SIZE;

    static {
        EmptyMarker48 companion = ArrangementCompanion.Companion;
        DEFAULT_SIZE = 24.0F;
    }
}
