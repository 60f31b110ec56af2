/*
 * Holds one shared DefaultHolder2 instance, created once when the class is initialised.
 */
package unnamed;

public final class DefaultHolder2 extends BaseEmpty {
    public static final DefaultHolder2 INSTANCE;

    static {
        INSTANCE = new DefaultHolder2();
    }
}
