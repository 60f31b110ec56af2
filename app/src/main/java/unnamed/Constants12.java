/*
 * Holds one int constant, NONE, equal to 0; class loading also creates a companion instance.
 */
package unnamed;

public abstract class Constants12 {
    public static final int NONE;

    static {
        NONE = 0;
        new ConstantsCompanion(null);
    }
}
