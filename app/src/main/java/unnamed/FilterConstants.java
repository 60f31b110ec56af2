/*
 * Shared default NoOpHolder5 plus two mode constants, 1 and 2.
 */
package unnamed;

public abstract class FilterConstants {
    public static final NoOpHolder5 defaults = new NoOpHolder5(null);
    public static final int MODE_FIRST;
    public static final int MODE_SECOND;

    static {
        MODE_FIRST = 1;
        MODE_SECOND = 2;
    }
}
