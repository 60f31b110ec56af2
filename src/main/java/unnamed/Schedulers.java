/*
 * Builds two Icon3 values once, at class load, from the values of two holders cast to ImageVector.
 */
package unnamed;

public abstract class Schedulers {
    public static final Icon3 primary;
    public static final Icon3 secondary;

    static {
        primary = new Icon3((ImageVector) PrimaryVectorHolder.vector.getValue());
        // If a holder's value is not an ImageVector, the cast fails during class initialization.
        secondary = new Icon3((ImageVector) DefaultExecutorHolder.executor.getValue());
    }
}
