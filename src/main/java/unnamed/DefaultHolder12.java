/*
 * Holds a shared i8q built with 0, plus a factory for fresh ones.
 */
package unnamed;

public abstract class DefaultHolder12 {
    public static final i8q DEFAULT = new i8q(0);

    public static final i8q createDefault() {
        return new i8q(0, 1, null);
    }
}
