/*
 * Shared defaults: a TextDecoration3 built from null, and the mode constant 1.
 */
package unnamed;

public abstract class ModalDefaults {
    public static final TextDecoration3 DEFAULT = new TextDecoration3(null);
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 1;
    }
}
