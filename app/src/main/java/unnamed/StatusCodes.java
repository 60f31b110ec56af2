/*
 * Four int status constants valued 1 to 4, set in the static initializer, a shared McuAccessor
 * built from null, and a plain equality check.
 */
package unnamed;

public abstract class StatusCodes {
    public static final McuAccessor INSTANCE = new McuAccessor(null);
    public static final int STATUS_1;
    public static final int STATUS_2;
    public static final int STATUS_3;
    public static final int STATUS_4;

    static {
        STATUS_1 = 1;
        STATUS_2 = 2;
        STATUS_3 = 3;
        STATUS_4 = 4;
    }

    public static final boolean isSameCode(int code, int other) {
        return code == other;
    }
}
