/*
 * Singleton BaseTag subclass with no state of its own; reuse INSTANCE.
 */
package unnamed;

public final class DefaultOptionsProvider extends BaseTag {
    public static final DefaultOptionsProvider INSTANCE;

    static {
        INSTANCE = new DefaultOptionsProvider();
    }

    public DefaultOptionsProvider() {
        super();
    }
}
