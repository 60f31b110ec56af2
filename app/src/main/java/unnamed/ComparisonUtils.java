/*
 * Holds shared constants, including a ConfigAccess built with null, and an int equality helper.
 */
package unnamed;

public abstract class ComparisonUtils {

    public static final ConfigAccess NONE = new ConfigAccess(null);
    public static final int FIRST = 1;
    public static final int SECOND = 2;

    public static final boolean isEqual(int i, int i2) {
        return i == i2;
    }
}
