/*
 * Static holder for a shared ContextHolder13 built with a null argument, plus the int flags 1 and
 * 2.
 */
package unnamed;

public abstract class TextConstants2 {
    public static final ContextHolder13 instance;

    public static final int FLAG_ONE;
    public static final int FLAG_TWO;

    static {
        instance = new ContextHolder13(null);
        FLAG_ONE = 1;
        FLAG_TWO = 2;
    }
}
