/*
 * Holds a shared companion instance and a default limit of 2.
 */
package unnamed;

public abstract class ConstantsHolder6 {
    public static final NoOpHolder2 companion = new NoOpHolder2(null);
    public static final int DEFAULT_LIMIT;

    static {
        DEFAULT_LIMIT = 2;
    }
}
