/*
 * Holds a shared ConstantsHolder20Companion built with a null argument and three long ids set to
 * 1, 2 and 3.
 */
package unnamed;

public abstract class ConstantsHolder20 {
    public static final ConstantsHolder20Companion DEFAULT;
    public static final long FIRST_ID;
    public static final long SECOND_ID;
    public static final long THIRD_ID;

    static {
        DEFAULT = new ConstantsHolder20Companion(null);
        FIRST_ID = 1L;
        SECOND_ID = 2L;
        THIRD_ID = 3L;
    }
}
