/*
 * Exposes the constant NO_POSITION, set to -1 when the class loads.
 */
package unnamed;

public abstract class PositionConstants {
    public static final PositionConstantsCompanion Companion = new PositionConstantsCompanion(null);
    public static final int NO_POSITION;

    static {
        NO_POSITION = -1;
    }

}
