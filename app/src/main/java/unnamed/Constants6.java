/*
 * Holds a zero initial index constant and creates its companion once at class load.
 */
package unnamed;

public abstract class Constants6 {
    public static final int INITIAL_INDEX;

    static {
        INITIAL_INDEX = 0;
        new ConstantsCompanion(null);
    }
}
