/*
 * Holds the mode constants 1 and 2, and builds a mode label from the prefix "OperatingMode(mode=",
 * the number and a closing parenthesis.
 */
package unnamed;

public abstract class OperatingMode {
    public static final PoPlaceholder Companion;
    public static final int MODE_1;
    public static final int MODE_2;

    static {
        Companion = new PoPlaceholder(null);
        MODE_1 = 1;
        MODE_2 = 2;
    }

    public static String describeMode(int mode) {
        return StringUtils4.build("OperatingMode(mode=", mode, ')');
    }
}
