/*
 * Exposes three shared PointerIcon2 constants, each built once from a fixed integer code when the
 * class is first initialized.
 */
package unnamed;

public abstract class ErrorCodes {
    public static final PointerIcon2 defaultError = new PointerIcon2(1000);
    public static final PointerIcon2 timeoutError;
    public static final PointerIcon2 networkError;

    static {
        // Created but not kept.
        new PointerIcon2(1007);
        timeoutError = new PointerIcon2(1008);
        networkError = new PointerIcon2(1002);
    }
}
