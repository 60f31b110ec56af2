/*
 * Exposes a $stable field that is set to 0 when the class is initialized.
 */
package unnamed;

public abstract class Flags {
    public static final int $stable;

    static {
        $stable = 0;
        new IntHolder(0);
    }
}
